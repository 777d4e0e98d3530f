/*
 * Builds objects from a Parcel for one of twenty-four kinds, chosen by the int given to the
 * constructor, and allocates arrays of that same kind. Most kinds are read as a header-delimited
 * object: a loop reads an int field header, dispatches on its low 16 bits to a ParcelReader helper
 * for that field, hands unknown ids to a skip helper, and stops at the end position taken from the
 * object header. The collected values then go to the target class's constructor. Three kinds
 * instead read one plain string or int and convert it through a factory method. The static writer
 * emits a ServiceRequest with the same field ids that case 17 reads back.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * Creator for several parcelable types; {@code type} selects which one is read or allocated.
 */
public final class MultiTypeCreator implements Parcelable.Creator {

    /**
     * Fixed at construction and read by both methods below; 0 through 22 pick a specific kind, and
     * every other value, negatives included, falls to the StringParcel branch in each switch.
     */
    public final int type;

    public MultiTypeCreator(int type) {
        this.type = type;
    }

    /**
     * Returns an array of the selected kind with every slot null; the element class for each case
     * matches the class createFromParcel returns for the same type, so the two switches must be
     * edited together. A negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0: return new ConnectionErrorInfo[size];
            case 1: return new BooleanParcel[size];
            case 2: return new ScopeParser[size];
            case 3: return new ScopeListParcel[size];
            case 4: return new ScopeEntryParcel[size];
            case 5: return new AuthResponseParcel[size];
            case 6: return new FeatureParcel[size];
            case 7: return new ExtraPayload[size];
            case 8: return new BooleanFlagParcel[size];
            case 9: return new ByteArrayPairParcel[size];
            case 10: return new BooleanBytesParcel[size];
            case 11: return new FiveBytesParcel[size];
            case 12: return new BytesStringsParcel[size];
            case 13: return new ConnectionInfoParcel[size];
            case 14: return new StringIntsParcel[size];
            case 15: return new RequestOptionsParcel[size];
            case 16: return new NullableBooleanParcel[size];
            case 17: return new ServiceRequest[size];
            case 18: return new StatusParser[size];
            case 19: return new LongBytesParcel[size];
            case 20: return new ListParcel[size];
            case 21: return new EmptyParcel[size];
            case 22: return new ErrorCodeParser[size];
            default:
                return new StringParcel[size];
        }
    }

    /**
     * Within each header-delimited branch, a field id that appears twice keeps the later value,
     * and a field that never appears keeps the default set before the loop: null, false, zero, or
     * a kind-specific default where one is given.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0: { // ConnectionErrorInfo
                int firstValue = 0;
                int secondValue = 0;
                PendingIntent pendingIntent = null;
                String str = null;
                // The returned value is the position where this object's fields end; the loop runs
                // until the read position reaches it, so each case must consume exactly its own
                // field or later headers are read from the wrong offset.
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast keeps only the low 16 bits of the header as the field id, while the
                    // full header is still handed to the reader helpers; a header of 0x00040002,
                    // for example, selects field 2.
                    switch ((char) header) {
                        case 1: firstValue = ParcelReader.readInt(parcel, header); break;
                        case 2: secondValue = ParcelReader.readInt(parcel, header); break;
                        case 3: pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR); break;
                        case 4: str = ParcelReader.createString(parcel, header); break;
                        // Ids not listed here go to skipUnknownField with their header instead of
                        // being assigned to any local.
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor arguments follow field ids 1 to 4 in order; any field absent from
                // the parcel arrives as 0 or null.
                return new ConnectionErrorInfo(firstValue, secondValue, pendingIntent, str);
            }

            case 1: { // BooleanParcel
                boolean value = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: value = ParcelReader.readBoolean(parcel, header);
                            break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BooleanParcel(value);
            }

            case 2: // ScopeParser
                try {
                    // This kind has no object header: the whole value is one plain string read
                    // straight from the parcel and parsed by ScopeParser.fromString, so no field
                    // loop applies.
                    ScopeParser scopeParser = ScopeParser.fromString(parcel.readString());
                    return scopeParser;
                } catch (ScopeParseException e) {
                    // createFromParcel declares no checked exceptions, so a parse failure reaches
                    // the caller as a RuntimeException wrapping the ScopeParseException.
                    throw new RuntimeException(e);
                }

            case 3: { // ScopeListParcel
                ArrayList objects = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Builds an ArrayList of ScopeEntryParcel elements through that type's
                        // CREATOR; without field 1 the list stays null, not empty.
                        case 1: objects = ParcelReader.createTypedList(parcel, header, ScopeEntryParcel.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ScopeListParcel(objects);
            }

            case 4: { // ScopeEntryParcel
                int value = 0;
                short first = 0;
                short second = 0;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Fields 2 and 3 are read by hand: the declared size must be 4, then a
                            // full int is read and narrowed to short, keeping its low 16 bits, so
                            // 70000 is stored as 4464 and 40000 as -25536.
                            ParcelReader.checkSize(parcel, ParcelReader.readSize(parcel, header), 4);
                            first = (short) parcel.readInt();
                            break;
                        case 3:
                            ParcelReader.checkSize(parcel, ParcelReader.readSize(parcel, header), 4);
                            second = (short) parcel.readInt();
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ScopeEntryParcel(value, first, second);
            }

            case 5: { // AuthResponseParcel
                ScopeListParcel scopeListParcel = null;
                ByteArrayPairParcel byteArrayPairParcel = null;
                BooleanFlagParcel booleanFlagParcel = null;
                BooleanBytesParcel booleanBytesParcel = null;
                String str = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Each of fields 1 to 4 is a nested object read through its own type's
                            // CREATOR; any that is absent goes to the constructor as null, as does
                            // the string of field 5.
                            scopeListParcel = (ScopeListParcel) ParcelReader.createParcelable(parcel, header, ScopeListParcel.CREATOR);
                            break;
                        case 2:
                            byteArrayPairParcel = (ByteArrayPairParcel) ParcelReader.createParcelable(parcel, header, ByteArrayPairParcel.CREATOR);
                            break;
                        case 3:
                            booleanFlagParcel = (BooleanFlagParcel) ParcelReader.createParcelable(parcel, header, BooleanFlagParcel.CREATOR);
                            break;
                        case 4:
                            booleanBytesParcel = (BooleanBytesParcel) ParcelReader.createParcelable(parcel, header, BooleanBytesParcel.CREATOR);
                            break;
                        case 5:
                            str = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AuthResponseParcel(scopeListParcel, byteArrayPairParcel, booleanFlagParcel, booleanBytesParcel, str);
            }

            case 6: { // FeatureParcel
                String name = null;
                // Starts at -1, not 0, so a parcel without field 3 yields a long of -1; the name
                // and int default to null and 0.
                long longValue = -1L;
                int intValue = 0;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: name = ParcelReader.createString(parcel, header); break;
                        case 2: intValue = ParcelReader.readInt(parcel, header); break;
                        case 3: longValue = ParcelReader.readLong(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the long of field 3 first, then the name of field 1, then
                // the int of field 2, which is not the field-id order.
                return new FeatureParcel(longValue, name, intValue);
            }

            case 7: { // ExtraPayload
                StringParcel s = null;
                ListParcel situationParcel = null;
                BooleanParcel rewardParcel = null;
                FlagParcel piiParcel = null;
                LongValue priorityParcel = null;
                BoolValue encodedByteArrayParcel = null;
                EmptyParcel byteArrayBase64Parcel = null;
                StringValue stringValueParcel = null;
                ToggleState byteArrayValuesParcel = null;
                ByteArrayMatrix byteArrayMatrixParcel = null;
                SingleString byteArrayMatricesParcel = null;
                ByteArrayBundle bytesValueParcel = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Recognized ids run from 2 to 13; an id of 1 is not matched and goes to the
                    // skip branch like any unknown id.
                    switch ((char) header) {
                        case 2: s = (StringParcel) ParcelReader.createParcelable(parcel, header, StringParcel.CREATOR); break;
                        case 3: situationParcel = (ListParcel) ParcelReader.createParcelable(parcel, header, ListParcel.CREATOR); break;
                        case 4: rewardParcel = (BooleanParcel) ParcelReader.createParcelable(parcel, header, BooleanParcel.CREATOR); break;
                        case 5: piiParcel = (FlagParcel) ParcelReader.createParcelable(parcel, header, FlagParcel.CREATOR); break;
                        case 6: priorityParcel = (LongValue) ParcelReader.createParcelable(parcel, header, LongValue.CREATOR); break;
                        case 7: encodedByteArrayParcel = (BoolValue) ParcelReader.createParcelable(parcel, header, BoolValue.CREATOR); break;
                        case 8: byteArrayBase64Parcel = (EmptyParcel) ParcelReader.createParcelable(parcel, header, EmptyParcel.CREATOR); break;
                        case 9: stringValueParcel = (StringValue) ParcelReader.createParcelable(parcel, header, StringValue.CREATOR); break;
                        case 10: byteArrayValuesParcel = (ToggleState) ParcelReader.createParcelable(parcel, header, ToggleState.CREATOR); break;
                        case 11: byteArrayMatrixParcel = (ByteArrayMatrix) ParcelReader.createParcelable(parcel, header, ByteArrayMatrix.CREATOR); break;
                        case 12: byteArrayMatricesParcel = (SingleString) ParcelReader.createParcelable(parcel, header, SingleString.CREATOR); break;
                        case 13: bytesValueParcel = (ByteArrayBundle) ParcelReader.createParcelable(parcel, header, ByteArrayBundle.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The twelve nested values are passed in field-id order, 2 through 13, and each
                // one absent from the parcel is passed as null.
                ExtraPayload extraContentPayload = new ExtraPayload(s, situationParcel, rewardParcel, piiParcel, priorityParcel, encodedByteArrayParcel, byteArrayBase64Parcel, stringValueParcel, byteArrayValuesParcel, byteArrayMatrixParcel, byteArrayMatricesParcel, bytesValueParcel);
                return extraContentPayload;
            }

            case 8: { // BooleanFlagParcel
                boolean b = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: b = ParcelReader.readBoolean(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BooleanFlagParcel(b);
            }

            case 9: { // ByteArrayPairParcel
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: firstBytes = ParcelReader.createByteArray(parcel, header); break;
                        case 2: secondBytes = ParcelReader.createByteArray(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Each non-null array is handed to ByteStrings.copyFrom over its full length
                // before construction; a field that was absent stays null and copyFrom is not
                // called for it.
                ByteArrayPairParcel byteArrayPairParcel = new ByteArrayPairParcel(
                        firstBytes == null ? null : ByteStrings.copyFrom(firstBytes, firstBytes.length),
                        secondBytes == null ? null : ByteStrings.copyFrom(secondBytes, secondBytes.length));
                return byteArrayPairParcel;
            }

            case 10: { // BooleanBytesParcel
                boolean flag = false;
                byte[] bytes = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: flag = ParcelReader.readBoolean(parcel, header); break;
                        case 2: bytes = ParcelReader.createByteArray(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Only field 2 goes through the null-guarded ByteStrings.copyFrom step; the flag
                // of field 1 defaults to false when absent.
                BooleanBytesParcel booleanBytesParcel = new BooleanBytesParcel(flag, bytes == null ? null : ByteStrings.copyFrom(bytes, bytes.length));
                return booleanBytesParcel;
            }

            case 11: { // FiveBytesParcel
                byte[] bytes1 = null;
                byte[] bytes2 = null;
                byte[] bytes3 = null;
                byte[] bytes4 = null;
                byte[] bytes5 = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Ids 2 to 6 fill the five arrays in order; id 1 is not handled and goes
                        // to the skip branch.
                        case 2: bytes1 = ParcelReader.createByteArray(parcel, header); break;
                        case 3: bytes2 = ParcelReader.createByteArray(parcel, header); break;
                        case 4: bytes3 = ParcelReader.createByteArray(parcel, header); break;
                        case 5: bytes4 = ParcelReader.createByteArray(parcel, header); break;
                        case 6: bytes5 = ParcelReader.createByteArray(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The arrays go to the constructor exactly as read, without the ByteStrings step
                // used by other kinds, and absent ones as null.
                FiveBytesParcel fiveBytesParcel = new FiveBytesParcel(bytes1, bytes2, bytes3, bytes4, bytes5);
                return fiveBytesParcel;
            }

            case 12: { // BytesStringsParcel
                byte[] bytes1 = null;
                byte[] bytes2 = null;
                byte[] bytes3 = null;
                String[] createStringArray = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Ids 2 to 4 hold byte arrays and id 5 a string array; id 1 is not
                        // recognized.
                        case 2: bytes1 = ParcelReader.createByteArray(parcel, header); break;
                        case 3: bytes2 = ParcelReader.createByteArray(parcel, header); break;
                        case 4: bytes3 = ParcelReader.createByteArray(parcel, header); break;
                        case 5:
                            int size = ParcelReader.readSize(parcel, header);
                            final int dataPosition = parcel.dataPosition();
                            // A size of 0 yields a null array and reads nothing further for this
                            // field.
                            if (size == 0) {
                                createStringArray = null;
                                break;
                            }
                            createStringArray = parcel.createStringArray();
                            // The position is set to the field start plus its declared size, so
                            // the next header is read from where this field ends regardless of how
                            // much createStringArray consumed; a field starting at 100 with size
                            // 24 resumes reading at 124.
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                BytesStringsParcel bytesStringsParcel = new BytesStringsParcel(bytes1, bytes2, bytes3, createStringArray);
                return bytesStringsParcel;
            }

            case 13: { // ConnectionInfoParcel
                Bundle extras = null;
                FeatureParcel[] array = null;
                RequestOptionsParcel requestOptions = null;
                int int1 = 0;
                final int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            extras = ParcelReader.createBundle(parcel, header);
                            break;
                        case 2:
                            // Field 2 becomes an array of FeatureParcel elements via that type's
                            // CREATOR, or stays null when absent.
                            array = (FeatureParcel[]) ParcelReader.createTypedArray(parcel, header, FeatureParcel.CREATOR);
                            break;
                        case 3:
                            int1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            requestOptions = (RequestOptionsParcel) ParcelReader.createParcelable(parcel, header, RequestOptionsParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // This kind is built with the no-argument constructor and then filled by assigning
                // its four fields directly, one per field id 1 to 4.
                final ConnectionInfoParcel requestInfoParcel = new ConnectionInfoParcel();
                requestInfoParcel.extras = extras;
                requestInfoParcel.features = array;
                requestInfoParcel.code = int1;
                requestInfoParcel.options = requestOptions;
                return requestInfoParcel;
            }

            case 14: { // StringIntsParcel
                int firstValue = 0;
                String text = null;
                int secondValue = 0;
                final int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        // Ids start at 2; an id of 1 is skipped like any unknown field.
                        case 2:
                            firstValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            text = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            secondValue = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The string of field 3 comes first in the constructor, ahead of the ints of
                // fields 2 and 4.
                StringIntsParcel stringIntsParcel = new StringIntsParcel(text, firstValue, secondValue);
                return stringIntsParcel;
            }

            case 15: { // RequestOptionsParcel
                int[] firstInts = null;
                int[] secondInts = null;
                boolean b2 = false;
                boolean b3 = false;
                int contentLanguage = 0;
                // This local holds the nested BoolIntParcelable of field 1, while each raw header
                // int is kept in fieldHeader.
                BoolIntParcelable header = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            header = (BoolIntParcelable) ParcelReader.createParcelable(parcel, fieldHeader, BoolIntParcelable.CREATOR);
                            break;
                        case 2:
                            b2 = ParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 3:
                            b3 = ParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 4: {
                            // Int arrays use the same size-guarded pattern as the string array
                            // above: size 0 gives null, otherwise createIntArray reads the array
                            // and the position jumps to the field start plus its size.
                            final int size = ParcelReader.readSize(parcel, fieldHeader);
                            final int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                firstInts = null;
                                break;
                            }
                            firstInts = parcel.createIntArray();
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        case 5:
                            contentLanguage = ParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 6: {
                            final int size = ParcelReader.readSize(parcel, fieldHeader);
                            final int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                secondInts = null;
                                break;
                            }
                            secondInts = parcel.createIntArray();
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments go in field-id order 1 to 6, with either int array null when its field
                // is absent or has size 0.
                RequestOptionsParcel requestOptionsParcel = new RequestOptionsParcel(header, b2, b3, firstInts, contentLanguage, secondInts);
                return requestOptionsParcel;
            }

            case 16: { // NullableBooleanParcel
                String accountId = null;
                Boolean flag = null;
                String second = null;
                String third = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        // Ids 2 to 5 are recognized; id 1 is skipped.
                        case 2:
                            accountId = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            // Field 3 has three outcomes: absent or size 0 gives null, otherwise
                            // the size must be 4 and the int read decides the Boolean, so 0 gives
                            // false and 1 or -7 gives true.
                            final int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                flag = null;
                                break;
                            }
                            ParcelReader.checkSize(parcel, size, 4);
                            flag = (parcel.readInt() != 0);
                            break;
                        case 4:
                            second = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            third = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                NullableBooleanParcel nullableBooleanParcel = new NullableBooleanParcel(accountId, flag, second, third);
                return nullableBooleanParcel;
            }

            case 17: { // ServiceRequest
                // Defaults kept when a field is absent: an empty Bundle for extras, DEFAULT_SCOPES
                // for scopes and DEFAULT_FEATURES for both feature arrays, so a parcel lacking
                // fields 6, 7, 10 or 11 passes these values on instead of null.
                Bundle extras = new Bundle();
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                FeatureParcel[] features = ServiceRequest.DEFAULT_FEATURES;
                // Both feature arrays start as the same DEFAULT_FEATURES reference.
                FeatureParcel[] optionalFeatures = features;
                int protocolVersion = 0;
                int serviceId = 0;
                int featureLevel = 0;
                boolean secure = false;
                int maxFeatures = 0;
                boolean authenticated = false;
                String packageName = null;
                IBinder callbackBinder = null;
                Account account = null;
                String sessionId = null;
                final int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            protocolVersion = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            serviceId = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            featureLevel = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            packageName = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            // The binder field is read by hand: size 0 leaves it null, otherwise
                            // readStrongBinder reads it and the position moves to the field start
                            // plus its size.
                            final int size = ParcelReader.readSize(parcel, header);
                            final int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                callbackBinder = null;
                                break;
                            }
                            callbackBinder = parcel.readStrongBinder();
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        case 6:
                            scopes = (Scope[]) ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = ParcelReader.createBundle(parcel, header);
                            break;
                        case 8:
                            account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 has no case here and the writer below emits none, so any field 9
                        // goes to the skip branch.
                        case 10:
                            features = (FeatureParcel[]) ParcelReader.createTypedArray(parcel, header, FeatureParcel.CREATOR);
                            break;
                        case 11:
                            optionalFeatures = (FeatureParcel[]) ParcelReader.createTypedArray(parcel, header, FeatureParcel.CREATOR);
                            break;
                        case 12:
                            secure = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            maxFeatures = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            authenticated = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            sessionId = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor arguments follow field ids 1 to 8 and then 10 to 15; id 9 has no
                // counterpart.
                ServiceRequest serviceRequest = new ServiceRequest(protocolVersion, serviceId, featureLevel, packageName, callbackBinder, scopes, extras, account, features, optionalFeatures, secure, maxFeatures, authenticated, sessionId);
                return serviceRequest;
            }

            case 18: { // StatusParser
                // Like ScopeParser, this kind has no object header: it is one plain int converted
                // by StatusParser.fromCode.
                int code = parcel.readInt();
                try {
                    StatusParser statusParser = StatusParser.fromCode(code);
                    return statusParser;
                } catch (StatusParseException e) {
                    // A code that fromCode rejects reaches the caller as a RuntimeException
                    // wrapping the StatusParseException.
                    throw new RuntimeException(e);
                }
            }

            case 19: { // LongBytesParcel
                byte[] bytes1 = null;
                byte[] bytes2 = null;
                byte[] bytes3 = null;
                // The long of field 1 defaults to 0 when absent, and the three arrays of fields 2
                // to 4 default to null.
                long value = 0L;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            value = ParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            bytes1 = ParcelReader.createByteArray(parcel, header);
                            break;
                        case 3:
                            bytes2 = ParcelReader.createByteArray(parcel, header);
                            break;
                        case 4:
                            bytes3 = ParcelReader.createByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                LongBytesParcel longBytesParcel = new LongBytesParcel(value, bytes1, bytes2, bytes3);
                return longBytesParcel;
            }

            case 20: { // ListParcel
                ArrayList objects = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The list elements are LongBytesParcel objects built through that
                            // type's CREATOR; without field 1 the list stays null.
                            objects = ParcelReader.createTypedList(parcel, header, LongBytesParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ListParcel listParcel = new ListParcel(objects);
                return listParcel;
            }

            case 21: { // EmptyParcel; its only field is read and discarded
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        // The return value is dropped, but the call is still needed to move the
                        // read position past field 1 before the next header.
                        case 1: ParcelReader.readBoolean(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                EmptyParcel emptyParcel = new EmptyParcel();
                return emptyParcel;
            }

            case 22: { // ErrorCodeParser
                // One plain int with no object header, mapped through ErrorCodeParser.fromCode.
                int code = parcel.readInt();
                try {
                    ErrorCodeParser errorCodeParser = ErrorCodeParser.fromCode(code);
                    return errorCodeParser;
                } catch (ErrorCodeException e) {
                    // A rejected value here surfaces as an IllegalArgumentException wrapping the
                    // ErrorCodeException, where the ScopeParser and StatusParser branches use a
                    // plain RuntimeException.
                    throw new IllegalArgumentException(e);
                }
            }

            // Reached for any type outside 0 to 22; only field 2 is read, so a parcel without it
            // produces a StringParcel holding null.
            default: { // StringParcel
                String str = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: str = ParcelReader.createString(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                StringParcel stringParcel = new StringParcel(str);
                return stringParcel;
            }
        }
    }

    /**
     * Writes a ServiceRequest as one header-delimited object whose field ids and value kinds match
     * what case 17 of createFromParcel reads, so a change on either side must be mirrored on the
     * other. The flags argument is passed through to the typed arrays and the Account.
     */
    public static void writeServiceRequest(ServiceRequest request, Parcel parcel, int flags) {
        // The returned start position must be kept until the final finishVariableData call, which
        // closes the object opened here.
        int start = ParcelWriter.beginVariableData(parcel, 20293);
        int value = request.protocolVersion;
        // Fixed-width fields are written as a header declaring 4 bytes followed by one int, the
        // pair that readInt consumes for ids 1 to 3 on the reading side.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(value);
        value = request.serviceId;
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(value);
        value = request.featureLevel;
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(value);
        ParcelWriter.writeString(parcel, 4, request.packageName);
        IBinder callbackBinder = request.callbackBinder;
        // Field 5 is emitted only when a binder is present; when it is absent nothing is written,
        // and the reader's default leaves callbackBinder null.
        if (callbackBinder != null) {
            // value is reused here to hold the start of field 5, so finishVariableData can close
            // that field once the binder is written.
            value = ParcelWriter.beginVariableData(parcel, 5);
            parcel.writeStrongBinder(callbackBinder);
            ParcelWriter.finishVariableData(parcel, value);
        }
        // Ids 6, 10 and 11 are typed arrays, 7 the Bundle and 8 the Account; id 9 is never
        // written.
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, request.extras);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, request.features, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.optionalFeatures, flags);
        // Booleans go out as the int 1 or 0 under a 4-byte header, which case 17 reads back with
        // readBoolean for ids 12 and 14.
        value = (request.secure ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 12, 4);
        parcel.writeInt(value);
        value = request.maxFeatures;
        ParcelWriter.writeFieldHeader(parcel, 13, 4);
        parcel.writeInt(value);
        value = (request.authenticated ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 14, 4);
        parcel.writeInt(value);
        ParcelWriter.writeString(parcel, 15, request.sessionId);
        ParcelWriter.finishVariableData(parcel, start);
    }
}
