/*
 * Rebuilds many kinds of objects from a Parcel through a single Creator, choosing the kind from
 * the type int fixed at construction. createFromParcel and newArray switch on type in the same
 * way, and any value outside 0 to 28 falls through to ChallengeOptions. Types 0 to 12 read their
 * values in a fixed sequence or hand the Parcel to a constructor, so the read order must match the
 * write order. Types 13 and above read a bounded block of tagged fields: the low 16 bits of each
 * header int give the field id, fields may come in any order, unknown ids are skipped, and absent
 * fields keep their local defaults.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Decides which object createFromParcel builds and which array type newArray returns; it is
     * final, so each instance serves exactly one kind.
     */
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Branches for types 13 and above stop reading at the end position of their block and then
     * pass that position to ensureAtEnd; the lower types read only as many values as they consume.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // Calling getClass makes a null parcel fail with NullPointerException before
                // anything is read.
                parcel.getClass();
                int resultCode = parcel.readInt();
                // The result code is read before the presence flag. A nonzero flag int means an
                // Intent follows; zero gives a null Intent and nothing more is read.
                return new IntentResult(parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null, resultCode);
            }
            case 1:
                return new RecordState(parcel);
            case 2:
                return new StackState(parcel);
            case 3: {
                // Type 3 reads a single int; types 10, 11 and 12 follow the same single-value
                // pattern with a float, an int and a long.
                int value = parcel.readInt();
                IntState state = new IntState(value);
                return state;
            }
            case 4: {
                LaunchedEntry entry = new LaunchedEntry();
                // The key string is read before the request code, and swapping these two reads
                // would misread both values.
                entry.key = parcel.readString();
                entry.requestCode = parcel.readInt();
                return entry;
            }
            case 5: {
                ManagerState state = new ManagerState();
                // primaryKey and the two lists get placeholder values that the reads below all
                // overwrite. The reads are positional: active, added, the RecordState array,
                // index, primaryKey, stateKeys, the StackState list and then the LaunchedEntry
                // list.
                state.primaryKey = null;
                state.stateKeys = new ArrayList();
                state.states = new ArrayList();
                state.active = parcel.createStringArrayList();
                state.added = parcel.createStringArrayList();
                state.records = parcel.createTypedArray(RecordState.CREATOR);
                state.index = parcel.readInt();
                state.primaryKey = parcel.readString();
                state.stateKeys = parcel.createStringArrayList();
                state.states = parcel.createTypedArrayList(StackState.CREATOR);
                state.launchedEntries = parcel.createTypedArrayList(LaunchedEntry.CREATOR);
                return state;
            }
            case 6:
                return new EntryState(parcel);
            case 7: {
                parcel.getClass();
                // The IntentSender is loaded with its own class's loader and checked by getClass,
                // so a missing sender throws NullPointerException; the Intent that follows gets no
                // such check and may be null.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                readParcelable.getClass();
                IntentSender intentSender = (IntentSender) readParcelable;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                // flagsMask and flagsValues are two consecutive ints read after both parcelables.
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                SenderRequest request = new SenderRequest(intentSender, intent, flagsMask, flagsValues);
                return request;
            }
            case 8: {
                // The constructor consumes its part of the Parcel first, and savedValue is the int
                // that follows, so this read must stay after the constructor call.
                SavedIntState saved = new SavedIntState(parcel);
                saved.savedValue = parcel.readInt();
                return saved;
            }
            case 9:
                // ParcelImpl, from the androidx versionedparcelable library, reads the Parcel
                // itself.
                return new ParcelImpl(parcel);
            case 10: {
                float readFloat = parcel.readFloat();
                FloatValue floatValue = new FloatValue(readFloat);
                return floatValue;
            }
            case 11: {
                int value = parcel.readInt();
                IntValue intValue = new IntValue(value);
                return intValue;
            }
            case 12: {
                long readLong = parcel.readLong();
                LongValue longValue = new LongValue(readLong);
                return longValue;
            }
            case 13: {
                // The loop treats the returned value as the end position of this object's block:
                // it reads headers until the data position reaches it, and ensureAtEnd then
                // receives the same end.
                int end = ParcelReader.validateObjectHeader(parcel);
                int extensionType = 0;
                Bundle bundle = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Masking with 65535 keeps the low 16 bits, the same as the char casts in the
                    // other branches. continue moves on to the next header, so a repeated id
                    // simply overwrites the earlier value.
                    switch (header & 65535) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            continue;
                        case 2:
                            extensionType = ParcelReader.readInt(parcel, header);
                            continue;
                        case 3:
                            bundle = ParcelReader.createBundle(parcel, header);
                            continue;
                        default:
                            // An unrecognised id is passed to skipUnknownField together with its
                            // header, so a block that holds extra ids still yields the known ones.
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // If a field is absent, version and extensionType stay 0 and bundle stays null.
                return new OptionsExtension(version, extensionType, bundle);
            }
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                ArrayList invocations = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Field 2 is a list whose elements come from InvocationRecord.CREATOR;
                        // when the field is absent, invocations stays null rather than becoming an
                        // empty list.
                        invocations = ParcelReader.createTypedList(parcel, header, InvocationRecord.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EventBatch(version, invocations);
            }
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int code = 0;
                int version = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // The Intent is nested and built through Intent.CREATOR; version and code
                        // default to 0 when their fields are missing.
                        intent = (Intent) ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                IntentResponse response = new IntentResponse(version, code, intent);
                return response;
            }
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                long expirationTime = 0;
                String obfuscatedId = null;
                ArrayList scopes = null;
                String givenName = null;
                String familyName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits, so ids 8 to 12 appear as '\b', '\t',
                    // '\n', 11 and '\f'; these are plain numbers, not text.
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            id = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            idToken = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            email = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            displayName = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            photoUrl = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = ParcelReader.createString(parcel, header);
                            break;
                        case '\b':
                            // expirationTime is the only long in this block and stays 0 when field
                            // 8 is absent.
                            expirationTime = ParcelReader.readLong(parcel, header);
                            break;
                        case '\t':
                            obfuscatedId = ParcelReader.createString(parcel, header);
                            break;
                        case '\n':
                            // Field 10 is a typed list built with Scope.CREATOR, and scopes stays
                            // null when the field is absent.
                            scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ParcelReader.createString(parcel, header);
                            break;
                        case '\f':
                            familyName = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor arguments follow field ids 1 to 12 in order.
                return new GoogleSignInAccount(version, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedId, scopes, givenName, familyName);
            }
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                String serverClientId = null;
                String hostedDomain = null;
                ArrayList scopes = null;
                String logSessionId = null;
                Account account = null;
                ArrayList extensions = null;
                boolean idTokenRequested = false;
                boolean serverAuthRequested = false;
                boolean forceCodeForRefresh = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            idTokenRequested = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            serverAuthRequested = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            forceCodeForRefresh = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            serverClientId = ParcelReader.createString(parcel, header);
                            break;
                        case '\b':
                            hostedDomain = ParcelReader.createString(parcel, header);
                            break;
                        case '\t':
                            // The entries of field 9 are built with OptionsExtension.CREATOR, the
                            // same type that type 13 of this creator produces.
                            extensions = ParcelReader.createTypedList(parcel, header, OptionsExtension.CREATOR);
                            break;
                        case '\n':
                            logSessionId = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Field ids 1 to 10 line up with the constructor arguments, except that the
                // extensions list first passes through GoogleSignInOptions.c.
                return new GoogleSignInOptions(version, scopes, account, idTokenRequested, serverAuthRequested, forceCodeForRefresh, serverClientId, hostedDomain, GoogleSignInOptions.c(extensions), logSessionId);
            }
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<String> values = null;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // readSize gives the byte length of the field. A length of zero leaves
                        // values null; otherwise the list is read and the position jumps to start
                        // plus size, so the next header is found at the end of the field. For
                        // example, a field starting at 100 with size 40 puts the next read at 140.
                        int size = ParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            values = null;
                        } else {
                            values = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // name is field 2, but the constructor takes values first and name second.
                        name = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringListResult(values, name);
            }
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                AccountResolution resolution = null;
                ConnectionErrorInfo connectionErrorInfo = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        // Field 2 nests a ConnectionErrorInfo and field 3 an AccountResolution,
                        // each built by that type's CREATOR; either one stays null when absent.
                        connectionErrorInfo = (ConnectionErrorInfo) ParcelReader.createParcelable(parcel, header, ConnectionErrorInfo.CREATOR);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        resolution = (AccountResolution) ParcelReader.createParcelable(parcel, header, AccountResolution.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                SignInResponse response = new SignInResponse(version, connectionErrorInfo, resolution);
                return response;
            }
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int serviceId = 0;
                int status = 0;
                int result = 0;
                // latency starts at -1 instead of 0, so a missing field 9 gives -1, while every
                // other number in this block defaults to 0.
                int latency = -1;
                String moduleId = null;
                String entryPoint = null;
                int code = 0;
                long startTime = 0;
                long endTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Fields 1 to 9 map to code, status, result, startTime, endTime, moduleId,
                    // entryPoint, serviceId and latency, which is the order the constructor takes.
                    switch ((char) header) {
                        case 1:
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            status = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            result = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            startTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            endTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            moduleId = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            entryPoint = ParcelReader.createString(parcel, header);
                            break;
                        case '\b':
                            serviceId = ParcelReader.readInt(parcel, header);
                            break;
                        case '\t':
                            latency = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new InvocationRecord(code, status, result, startTime, endTime, moduleId, entryPoint, serviceId, latency);
            }
            case 21: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                int sessionId = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    } else if (field == 3) {
                        // The constructor takes version, account, sessionId and then
                        // googleSignInAccount, matching field ids 1 to 4.
                        sessionId = ParcelReader.readInt(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AccountRequest(version, account, sessionId, googleSignInAccount);
            }
            case 22: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                IBinder iBinder = null;
                ConnectionErrorInfo connectionErrorInfo = null;
                boolean saveDefault = false;
                boolean crossClient = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        // This is the same length-driven read as in type 18: size 0 gives a null
                        // binder; otherwise readStrongBinder runs and the position then jumps to
                        // start plus size.
                        int size = ParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            iBinder = null;
                        } else {
                            iBinder = parcel.readStrongBinder();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (field == 3) {
                        connectionErrorInfo = (ConnectionErrorInfo) ParcelReader.createParcelable(parcel, header, ConnectionErrorInfo.CREATOR);
                    } else if (field == 4) {
                        saveDefault = ParcelReader.readBoolean(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Field 5 is reached only in the final else, so any id outside 1 to 5 has
                        // already been skipped.
                        crossClient = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AccountResolution(version, iBinder, connectionErrorInfo, saveDefault, crossClient);
            }
            case 23: {
                int end = ParcelReader.validateObjectHeader(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                // email and userId start as the empty string rather than null. Only ids 4, 7 and 8
                // are read, and every other id, including 1 to 3, is skipped.
                String email = "";
                String userId = email;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 4) {
                        email = ParcelReader.createString(parcel, header);
                    } else if (field == 7) {
                        googleSignInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    } else if (field != 8) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        userId = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SignInAccount(email, googleSignInAccount, userId);
            }
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int theme = 0;
                IdTokenOptions idTokenOptions = null;
                String sessionId = null;
                ChallengeOptions challengeOptions = null;
                JsonRequestOptions jsonOptions = null;
                BoolFlag boolFlag = null;
                boolean autoSelect = false;
                boolean preferImmediate = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field ids 1 to 8 line up with the constructor's argument order, from
                    // boolFlag through preferImmediate.
                    switch ((char) header) {
                        case 1:
                            boolFlag = (BoolFlag) ParcelReader.createParcelable(parcel, header, BoolFlag.CREATOR);
                            break;
                        case 2:
                            idTokenOptions = (IdTokenOptions) ParcelReader.createParcelable(parcel, header, IdTokenOptions.CREATOR);
                            break;
                        case 3:
                            sessionId = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            autoSelect = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            // theme is the only int in this block and defaults to 0.
                            theme = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            challengeOptions = (ChallengeOptions) ParcelReader.createParcelable(parcel, header, ChallengeOptions.CREATOR);
                            break;
                        case 7:
                            jsonOptions = (JsonRequestOptions) ParcelReader.createParcelable(parcel, header, JsonRequestOptions.CREATOR);
                            break;
                        case '\b':
                            preferImmediate = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                SignInRequest request = new SignInRequest(boolFlag, idTokenOptions, sessionId, autoSelect, theme, challengeOptions, jsonOptions, preferImmediate);
                return request;
            }
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Only field 1 is used, so a block without it gives a result holding a
                        // null PendingIntent.
                        pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                SignInResult result = new SignInResult(pendingIntent);
                return result;
            }
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String clientId = null;
                String domainFilter = null;
                String sessionId = null;
                String nonce = null;
                int theme = 0;
                boolean requestPhone = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The six fields, ids 1 to 6, are read into locals that the constructor takes
                    // in the same order.
                    switch ((char) header) {
                        case 1:
                            clientId = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            domainFilter = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            sessionId = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            nonce = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            requestPhone = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            theme = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SignInIntentRequest(clientId, domainFilter, sessionId, nonce, requestPhone, theme);
            }
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean supported = false;
                String clientId = null;
                String linkedId = null;
                boolean filterAuthorized = false;
                String nonce = null;
                ArrayList<String> scopes = null;
                boolean requestPhone = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            supported = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            clientId = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            nonce = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            filterAuthorized = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            linkedId = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            // This is the same length-driven string-list read as in type 18; a
                            // zero length leaves scopes null.
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                scopes = null;
                            } else {
                                scopes = parcel.createStringArrayList();
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        case 7:
                            requestPhone = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor arguments match field ids 1 to 7 in order.
                IdTokenOptions options = new IdTokenOptions(supported, clientId, nonce, filterAuthorized, linkedId, scopes, requestPhone);
                return options;
            }
            case 28: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean supported = false;
                String json = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        supported = ParcelReader.readBoolean(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        json = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes json before supported, the reverse of field ids 1 and 2.
                return new JsonRequestOptions(json, supported);
            }
            default: {
                // Every type not matched above, including negative values and anything above 28,
                // ends up here and builds ChallengeOptions.
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean supported = false;
                byte[] challenge = null;
                String rpId = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        supported = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 2) {
                        // The challenge is field 2, a byte array. Absent fields leave it null,
                        // supported false and rpId null.
                        challenge = ParcelReader.createByteArray(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        rpId = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ChallengeOptions(supported, challenge, rpId);
            }
        }
    }

    /**
     * Returns an array of length size whose element type matches the object createFromParcel
     * builds for the same type, so the two switches have to change together. For example, type 16
     * gives GoogleSignInAccount[size].
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new IntentResult[size];
            case 1:
                return new RecordState[size];
            case 2:
                return new StackState[size];
            case 3:
                return new IntState[size];
            case 4:
                return new LaunchedEntry[size];
            case 5:
                return new ManagerState[size];
            case 6:
                return new EntryState[size];
            case 7:
                return new SenderRequest[size];
            case 8:
                return new SavedIntState[size];
            case 9:
                return new ParcelImpl[size];
            case 10:
                return new FloatValue[size];
            case 11:
                return new IntValue[size];
            case 12:
                return new LongValue[size];
            case 13:
                return new OptionsExtension[size];
            case 14:
                return new EventBatch[size];
            case 15:
                return new IntentResponse[size];
            case 16:
                return new GoogleSignInAccount[size];
            case 17:
                return new GoogleSignInOptions[size];
            case 18:
                return new StringListResult[size];
            case 19:
                return new SignInResponse[size];
            case 20:
                return new InvocationRecord[size];
            case 21:
                return new AccountRequest[size];
            case 22:
                return new AccountResolution[size];
            case 23:
                return new SignInAccount[size];
            case 24:
                return new SignInRequest[size];
            case 25:
                return new SignInResult[size];
            case 26:
                return new SignInIntentRequest[size];
            case 27:
                return new IdTokenOptions[size];
            case 28:
                return new JsonRequestOptions[size];
            default:
                // As in createFromParcel, every other type maps to ChallengeOptions.
                return new ChallengeOptions[size];
        }
    }
}
