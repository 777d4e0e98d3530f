/*
 * Rebuilds objects of many types from a Parcel, choosing the type by an integer code fixed when
 * the creator is made, and makes arrays of the same type for that code. Most codes read a
 * length-bounded object: first an end position, then a loop that reads one int header per field,
 * picks the field by the id in the header's low 16 bits, skips ids it does not know and finally
 * hands the end back for a check before building the result. Some codes instead read one plain
 * string and turn it into an object through a static factory. createFromParcel and newArray use
 * the same code numbering, so both switches must change together.
 */
package unnamed;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

/**
 * Each instance serves one code: 0 to 28 each name a specific type, and any other value, negatives
 * included, falls to the string-parsed fallback type.
 */
public final class SwitchParcelCreator implements Parcelable.Creator {
    /**
     * Chooses the case in both switches; being final, an instance never changes the type it
     * builds.
     */
    public final int type;

    /**
     * The code is stored without a range check, so an unknown code is not rejected here but later
     * yields the fallback type.
     */
    public SwitchParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Reads from the parcel's current position, and each case reads only its own layout, so the
     * parcel must have been written with the layout matching this instance's code. Fields absent
     * from the parcel keep their initial null, false or 0, and an id that appears twice keeps the
     * later value, since each read overwrites the local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These locals are declared outside the switch, but each call enters just one case, so
        // every case starts with them at null or 0; byteStrings is never assigned and stays null.
        ByteStrings byteStrings = null;
        PendingIntent pendingIntent = null;
        NamePair namePair = null;
        String configName = null;
        byte[] payloadBytes = null;
        int intValue = 0;
        switch (this.type) {
            case 0: {
                // The end position bounds the field loop: fields are read only while dataPosition
                // is below it, so an object with no fields runs the loop zero times and returns
                // the defaults.
                int end = ParcelReader.readObjectEnd(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Masking with 65535 keeps the header's low 16 bits as the field id, the same
                    // result as the char casts in other cases; for example header 0x00040001 gives
                    // id 1 and is read as the boolean, while 0x00040002 gives id 2 and is skipped.
                    if ((65535 & header) != 1) {
                        // An unknown id is skipped using its header instead of failing, so a
                        // parcel that carries extra fields can still be read.
                        ParcelReader.skipField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                // Called once the loop has stopped, with the same end bound, so it sees the final
                // position after every field was consumed or skipped.
                ParcelReader.checkObjectEnd(parcel, end);
                // Codes 0, 9, 11 and 12 share this one-boolean-at-id-1 layout and differ only in
                // the type they build.
                return new BoolFlag(flag);
            }
            case 1: {
                int end = ParcelReader.readObjectEnd(parcel);
                String text = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header, so the compare
                    // ignores the upper half; ids 1, 2 and 3 fill the name pair, the text and the
                    // number.
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                number = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            text = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        // A nested NamePair is read through that type's CREATOR; code 5 in this
                        // class builds the same type from ids 1 and 2.
                        namePair = (NamePair) ParcelReader.readParcelable(parcel, header, NamePair.CREATOR);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                // Constructor order is pair, text, number, the same as id order 1, 2, 3.
                return new SaveRequestParcel(namePair, text, number);
            }
            case 2: {
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // Only id 1 is read; when it is absent the holder gets the initial null
                        // PendingIntent.
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                return new PendingIntentHolder(pendingIntent);
            }
            case 3: {
                int end = ParcelReader.readObjectEnd(parcel);
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Only ids 2 and 5 are read here; ids 1, 3, 4 and any other go to skipField.
                    if (fieldId != 2) {
                        if (fieldId != 5) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            googleSignInOptions = (GoogleSignInOptions) ParcelReader.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                        }
                    } else {
                        // configName is one of the method-wide locals, but only this case assigns
                        // it.
                        configName = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                // The name from id 2 comes first and the sign-in options from id 5 second.
                return new SignInConfiguration(configName, googleSignInOptions);
            }
            case 4: {
                int end = ParcelReader.readObjectEnd(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                Uri uri = null;
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                ItemDetails itemDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 9 each fill one local, and the switch on the low 16 bits replaces
                    // the nested if chains used for shorter layouts.
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            thirdText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            fourthText = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            fifthText = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            sixthText = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            seventhText = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            // The nested ItemDetails is the same type that code 18 builds.
                            itemDetails = (ItemDetails) ParcelReader.readParcelable(parcel, header, ItemDetails.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                // Arguments follow id order 1 to 9, so the Uri from id 5 sits between the fourth
                // and fifth strings.
                return new ContentDetails(firstText, secondText, thirdText, fourthText, uri, fifthText, sixthText, seventhText, itemDetails);
            }
            case 5: {
                int end = ParcelReader.readObjectEnd(parcel);
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            secondText = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        firstText = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                return new NamePair(firstText, secondText);
            }
            case 6: {
                // No header or end bound here: one bare string is read from the current position
                // and handed to Transport.a.
                String text = parcel.readString();
                try {
                    // Keeps the catch below valid for a call that does not declare the exception.
                    if (false) {
                        throw (InvalidTransportException) null;
                    }
                    return Transport.a(text);
                } catch (InvalidTransportException e) {
                    // createFromParcel declares no checked exceptions, so a parse failure is
                    // rethrown as a RuntimeException with the original as its cause.
                    throw new RuntimeException(e);
                }
            }
            case 7: {
                // Same bare-string layout as code 6, parsed by KeyHandle.fromString.
                String text = parcel.readString();
                try {
                    return KeyHandle.fromString(text);
                } catch (KeyHandleException e) {
                    // The checked KeyHandleException is wrapped as the cause of an unchecked
                    // exception for the same reason as in code 6.
                    throw new RuntimeException(e);
                }
            }
            case 8: {
                int end = ParcelReader.readObjectEnd(parcel);
                String text = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            text = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        // Id 1 is the number and id 2 the text, while Scope takes text first and
                        // number second.
                        number = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                // An absent id 1 leaves the number at 0 and an absent id 2 leaves the text null.
                return new Scope(text, number);
            }
            case 9: {
                int end = ParcelReader.readObjectEnd(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                return new FlagParcel(flag);
            }
            case 10: {
                int end = ParcelReader.readObjectEnd(parcel);
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // readLong fills the value only when id 1 is present; otherwise the
                        // initial 0 is passed on.
                        longValue = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                // Same single-field layout as the boolean codes, but with a long at id 1.
                return new LongValue(longValue);
            }
            case 11: {
                int end = ParcelReader.readObjectEnd(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                // Same layout as codes 0, 9 and 12.
                return new BoolValue(flag);
            }
            case 12: {
                int end = ParcelReader.readObjectEnd(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                // Same layout as codes 0, 9 and 11.
                return new ToggleState(flag);
            }
            case 13: {
                int end = ParcelReader.readObjectEnd(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // Code 25 uses this same one-string-at-id-1 layout for a different type.
                        text = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                return new StringValue(text);
            }
            case 14: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Ids 1 to 3 are byte arrays and id 4 an int; an array that is present is passed
                // through ByteStrings.copyOf with its full length, and a missing one stays null.
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    // intValue is the method-wide local, still 0 when this case
                                    // starts, so an absent id 4 gives 0.
                                    intValue = ParcelReader.readInt(parcel, header);
                                }
                            } else {
                                thirdBytes = ParcelReader.readByteArray(parcel, header);
                            }
                        } else {
                            secondBytes = ParcelReader.readByteArray(parcel, header);
                        }
                    } else {
                        firstBytes = ParcelReader.readByteArray(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                // The third argument falls back to byteStrings, which is always null, so a missing
                // id 3 is null just like missing ids 1 and 2.
                return new ByteArrayBundle(firstBytes == null ? null : ByteStrings.copyOf(firstBytes, firstBytes.length), secondBytes == null ? null : ByteStrings.copyOf(secondBytes, secondBytes.length), thirdBytes != null ? ByteStrings.copyOf(thirdBytes, thirdBytes.length) : byteStrings, intValue);
            }
            case 15: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Ids 1, 4 and 5 are ints and ids 2 and 3 are booleans.
                boolean firstFlag = false;
                boolean secondFlag = false;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        ParcelReader.skipField(parcel, header);
                                    } else {
                                        thirdInt = ParcelReader.readInt(parcel, header);
                                    }
                                } else {
                                    secondInt = ParcelReader.readInt(parcel, header);
                                }
                            } else {
                                secondFlag = ParcelReader.readBoolean(parcel, header);
                            }
                        } else {
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        firstInt = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                // The constructor takes the three ints first and then the two booleans, so its
                // order is ids 1, 4, 5, 2, 3 rather than id order.
                return new BoolIntParcelable(firstInt, secondInt, thirdInt, firstFlag, secondFlag);
            }
            case 16: {
                int end = ParcelReader.readObjectEnd(parcel);
                int start = 0;
                byte[][] arrays = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // Reads the field's byte size from the header; start records the position
                        // just after it, where the field's content begins.
                        intValue = ParcelReader.readFieldSize(parcel, header);
                        start = parcel.dataPosition();
                        // A size of 0 means the list is absent and gives null, not an empty array;
                        // nothing was read, so the position needs no reset.
                        if (intValue == 0) {
                            arrays = null;
                        } else {
                            // The content starts with an element count, then that many byte
                            // arrays, each read by createByteArray.
                            int count = parcel.readInt();
                            arrays = new byte[count][];
                            for (int index = 0; index < count; index++) {
                                arrays[index] = parcel.createByteArray();
                            }
                            // Moves to start plus size whatever the elements consumed, so the next
                            // header is read at the end of this field; for example start 200 and
                            // size 36 leave the position at 236.
                            parcel.setDataPosition(intValue + start);
                        }
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                return new ByteArrayMatrix(arrays);
            }
            case 17: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Thirteen values come from ids 2 to 14, one id each; id 1 has no case and is
                // skipped like any unknown id.
                Double d = null;
                Integer number = null;
                String firstText = null;
                String secondText = null;
                NamedValue namedValue = null;
                NullableBooleanParcel nullableBooleanParcel = null;
                ArrayList integerHolders = null;
                ArrayList transportBundles = null;
                byte[] bytes = null;
                PayloadBundle payloadBundle = null;
                ScopeBundle scopeBundle = null;
                ExtraPayload extraPayload = null;
                ResultReceiver resultReceiver = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            scopeBundle = (ScopeBundle) ParcelReader.readParcelable(parcel, header, ScopeBundle.CREATOR);
                            break;
                        case 3:
                            payloadBundle = (PayloadBundle) ParcelReader.readParcelable(parcel, header, PayloadBundle.CREATOR);
                            break;
                        case 4:
                            bytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 5:
                            // readTypedList builds the list with IntegerHolder.CREATOR; code 20 in
                            // this class builds the same element type.
                            integerHolders = ParcelReader.readTypedList(parcel, header, IntegerHolder.CREATOR);
                            break;
                        case 6:
                            // The Double is optional: a size of 0 from the header means null,
                            // otherwise checkFieldSize compares the size with 8, the byte width of
                            // a double, before readDouble.
                            int doubleSize = ParcelReader.readFieldSize(parcel, header);
                            if (doubleSize != 0) {
                                ParcelReader.checkFieldSize(parcel, doubleSize, 8);
                                d = Double.valueOf(parcel.readDouble());
                                break;
                            } else {
                                d = null;
                                break;
                            }
                        case 7:
                            // Elements are built with TransportBundle.CREATOR; code 19 here builds
                            // the same type.
                            transportBundles = ParcelReader.readTypedList(parcel, header, TransportBundle.CREATOR);
                            break;
                        case 8:
                            nullableBooleanParcel = (NullableBooleanParcel) ParcelReader.readParcelable(parcel, header, NullableBooleanParcel.CREATOR);
                            break;
                        case 9:
                            int intSize = ParcelReader.readFieldSize(parcel, header);
                            if (intSize != 0) {
                                // Same optional pattern as id 6, but for an Integer checked
                                // against 4 bytes.
                                ParcelReader.checkFieldSize(parcel, intSize, 4);
                                number = Integer.valueOf(parcel.readInt());
                                break;
                            } else {
                                number = null;
                                break;
                            }
                        case 10:
                            namedValue = (NamedValue) ParcelReader.readParcelable(parcel, header, NamedValue.CREATOR);
                            break;
                        case 11:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            extraPayload = (ExtraPayload) ParcelReader.readParcelable(parcel, header, ExtraPayload.CREATOR);
                            break;
                        case 13:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            resultReceiver = (ResultReceiver) ParcelReader.readParcelable(parcel, header, ResultReceiver.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                // Arguments follow id order from 2 to 14, so every field not seen in the parcel
                // reaches the constructor as null.
                return new CompositeRequest(scopeBundle, payloadBundle, bytes, integerHolders, d, transportBundles, nullableBooleanParcel, number, namedValue, firstText, extraPayload, secondText, resultReceiver);
            }
            case 18: {
                int end = ParcelReader.readObjectEnd(parcel);
                String firstText = null;
                String secondText = null;
                byte[] bytes = null;
                BytesStringsParcel bytesStringsParcel = null;
                FiveBytesParcel fiveBytesParcel = null;
                DetailsPartParcel detailsPartParcel = null;
                AuthResponseParcel authResponseParcel = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 8 feed the constructor in id order.
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            bytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            bytesStringsParcel = (BytesStringsParcel) ParcelReader.readParcelable(parcel, header, BytesStringsParcel.CREATOR);
                            break;
                        case 5:
                            fiveBytesParcel = (FiveBytesParcel) ParcelReader.readParcelable(parcel, header, FiveBytesParcel.CREATOR);
                            break;
                        case 6:
                            detailsPartParcel = (DetailsPartParcel) ParcelReader.readParcelable(parcel, header, DetailsPartParcel.CREATOR);
                            break;
                        case 7:
                            authResponseParcel = (AuthResponseParcel) ParcelReader.readParcelable(parcel, header, AuthResponseParcel.CREATOR);
                            break;
                        case 8:
                            thirdText = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                // Nested parcelables at ids 4 to 7 are each read through their own CREATOR, so a
                // nested layout is decoded by that type, not by this switch.
                return new ItemDetails(firstText, secondText, bytes, bytesStringsParcel, fiveBytesParcel, detailsPartParcel, authResponseParcel, thirdText);
            }
            case 19: {
                int end = ParcelReader.readObjectEnd(parcel);
                String text = null;
                byte[] bytes = null;
                ArrayList transports = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Ids 2, 3 and 4 are text, bytes and a typed list of Transport; id 1 is
                    // skipped.
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                transports = ParcelReader.readTypedList(parcel, header, Transport.CREATOR);
                            }
                        } else {
                            bytes = ParcelReader.readByteArray(parcel, header);
                        }
                    } else {
                        text = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                return new TransportBundle(text, bytes, transports);
            }
            case 20: {
                int end = ParcelReader.readObjectEnd(parcel);
                String text = null;
                Integer number = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            // The Integer at id 3 uses the size-0-means-null pattern, checked
                            // against 4 bytes when present.
                            int intSize = ParcelReader.readFieldSize(parcel, header);
                            if (intSize != 0) {
                                ParcelReader.checkFieldSize(parcel, intSize, 4);
                                number = Integer.valueOf(parcel.readInt());
                            } else {
                                number = null;
                            }
                        }
                    } else {
                        text = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                // An absent id 3 and a present id 3 with size 0 both give a null number.
                return new IntegerHolder(text, number);
            }
            case 21: {
                int end = ParcelReader.readObjectEnd(parcel);
                // The local names do not follow id order by declaration, but id 2 fills firstText,
                // 3 secondText and 4 thirdText, and the bundle takes them in that order.
                String thirdText = null;
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                thirdText = ParcelReader.readString(parcel, header);
                            }
                        } else {
                            secondText = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        firstText = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                return new ScopeBundle(firstText, secondText, thirdText);
            }
            case 22: {
                // Bare-string layout parsed by ScopeHandle.fromString, with the checked
                // ScopeException wrapped as for code 6.
                String text = parcel.readString();
                try {
                    return ScopeHandle.fromString(text);
                } catch (ScopeException e) {
                    throw new RuntimeException(e);
                }
            }
            case 23: {
                int end = ParcelReader.readObjectEnd(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Id 2 is the byte array, stored in the method-wide payloadBytes, and ids 3 to
                    // 5 are the three strings.
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    thirdText = ParcelReader.readString(parcel, header);
                                }
                            } else {
                                secondText = ParcelReader.readString(parcel, header);
                            }
                        } else {
                            firstText = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        payloadBytes = ParcelReader.readByteArray(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                // Constructor order is bytes then the strings from ids 3, 4 and 5.
                return new PayloadBundle(payloadBytes, firstText, secondText, thirdText);
            }
            case 24: {
                String text = parcel.readString();
                // A null string becomes an empty one, so SchemeHandle.fromString never receives
                // null, unlike the other bare-string codes.
                if (text == null) {
                    text = "";
                }
                try {
                    return SchemeHandle.fromString(text);
                } catch (SchemeException e) {
                    // A parse failure surfaces as an unchecked exception wrapping SchemeException.
                    throw new RuntimeException(e);
                }
            }
            case 25: {
                int end = ParcelReader.readObjectEnd(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        text = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                // Same one-string-at-id-1 layout as code 13.
                return new SingleString(text);
            }
            case 26: {
                // Bare-string layout parsed by TokenHandle.fromString, with TokenException wrapped
                // like the other bare-string codes.
                String text = parcel.readString();
                try {
                    return TokenHandle.fromString(text);
                } catch (TokenException e) {
                    throw new RuntimeException(e);
                }
            }
            case 27: {
                int end = ParcelReader.readObjectEnd(parcel);
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Only ids 2 and 3 are read, as the two strings; id 1 and any other id are
                    // skipped.
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            secondText = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        firstText = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                return new NamedValue(firstText, secondText);
            }
            case 28: {
                int end = ParcelReader.readObjectEnd(parcel);
                String message = null;
                PendingIntent resolution = null;
                ConnectionErrorInfo connectionErrorInfo = null;
                int statusCode = 0;
                // Ids 1 to 4 are the status code, the message, the resolution PendingIntent and
                // the connection error info.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    connectionErrorInfo = (ConnectionErrorInfo) ParcelReader.readParcelable(parcel, header, ConnectionErrorInfo.CREATOR);
                                }
                            } else {
                                resolution = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            message = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        statusCode = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.checkObjectEnd(parcel, end);
                // Status takes the four values in id order; an absent id 1 leaves the code at 0.
                return new Status(statusCode, message, resolution, connectionErrorInfo);
            }
            // Any code outside 0 to 28 lands here and reads a bare string into the fallback type,
            // so a wrong code does not fail until this parse.
            default: {
                String text = parcel.readString();
                try {
                    return FallbackHandle.fromString(text);
                } catch (FallbackException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Returns an array of the type that createFromParcel builds for the same code, with all i
     * slots null; a negative i makes the array creation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new BoolFlag[i];
            case 1:
                return new SaveRequestParcel[i];
            case 2:
                return new PendingIntentHolder[i];
            case 3:
                return new SignInConfiguration[i];
            case 4:
                return new ContentDetails[i];
            case 5:
                return new NamePair[i];
            case 6:
                return new Transport[i];
            case 7:
                return new KeyHandle[i];
            case 8:
                return new Scope[i];
            case 9:
                return new FlagParcel[i];
            case 10:
                return new LongValue[i];
            case 11:
                return new BoolValue[i];
            case 12:
                return new ToggleState[i];
            case 13:
                return new StringValue[i];
            case 14:
                return new ByteArrayBundle[i];
            case 15:
                return new BoolIntParcelable[i];
            case 16:
                return new ByteArrayMatrix[i];
            case 17:
                return new CompositeRequest[i];
            case 18:
                return new ItemDetails[i];
            case 19:
                return new TransportBundle[i];
            case 20:
                return new IntegerHolder[i];
            case 21:
                return new ScopeBundle[i];
            case 22:
                return new ScopeHandle[i];
            case 23:
                return new PayloadBundle[i];
            case 24:
                return new SchemeHandle[i];
            case 25:
                return new SingleString[i];
            case 26:
                return new TokenHandle[i];
            case 27:
                return new NamedValue[i];
            case 28:
                // Code 28 gives arrays of the common api Status, matching the four-field case
                // above.
                return new Status[i];
            default:
                // Mirrors the default of createFromParcel, so any unknown code gives fallback-type
                // arrays.
                return new FallbackHandle[i];
        }
    }
}
