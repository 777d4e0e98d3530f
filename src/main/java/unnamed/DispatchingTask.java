/*
 * Zero-argument task that runs one of fourteen unrelated actions, chosen by the kind code, with
 * the two stored objects as that action's inputs. Cases 0, 1, 6 and 12 pass the second object, or
 * one of its fields, to a callback held in the first. The other cases update view-model or UI
 * state, call the backend, search a composition slot table, visit set members or check camera
 * stream use cases. Cases 4, 5, 8, 9 and the default return a computed value, and the rest return
 * Unit. Any throwable from a case, checked ones included, leaves through rethrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import okhttp3.Request;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchingTask implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingTask(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // location stays null unless case 4 finds the target. allSupported stays false unless
            // the default case proves that every stream is supported.
            SlotLocation location = null;
            boolean allSupported = false;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        ((Function1) first).invoke((Update) second);
                        return unit;
                    }
                case 1:
                    {
                        ((Function1) first).invoke((String) second);
                        return unit;
                    }
                case 2:
                    {
                        OnboardingViewModel viewModel = (OnboardingViewModel) first;
                        Context context = (Context) second;
                        // A dispatch function of kind 2 is built around the context. The view
                        // model's scope and a launch block wrapping the view model and that
                        // function are then handed to fm.V.
                        DispatchFunction function = new DispatchFunction(2, context);
                        fm.V(ContentHelper.viewModelScope(viewModel), null, new LaunchBlock(viewModel, function, null, 23), 3);
                        return unit;
                    }
                case 3:
                    ((CallbackHolder) first).callback = (Function0) second;
                    return unit;
                case 4:
                    {
                        w10 composer = ((ComposerHolder) first).composer;
                        lc2 slots = composer.c_2;
                        boolean inserting = composer.C;
                        Collection result = CollectionsKt.emptyList();
                        // The result stays an empty list unless the composer's C flag is set and
                        // the second object is found in the slot table.
                        if (inserting) {
                            kc2 reader = slots.d();
                            try {
                                int next;
                                // Finds the first group or slot that holds the target, directly or through an anchor.
                                search: for (int group = 0; group < slots.R; group = next) {
                                    // A group's node matches when it is the target itself or an
                                    // AnchorHolder whose anchor is the target. A node match ends
                                    // the search with no slot index.
                                    nodeCheck: {
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            if (node != second) {
                                                AnchorHolder holder;
                                                if (node instanceof AnchorHolder) {
                                                    holder = (AnchorHolder) node;
                                                } else {
                                                    holder = null;
                                                }
                                                if ((holder != null ? holder.anchor : null) != second) {
                                                    break nodeCheck;
                                                }
                                            }
                                            location = new SlotLocation(group, null);
                                            break;
                                        }
                                    }
                                    int[] groups = reader.b;
                                    int startOfGroup = SlotTableUtils.slotStartOf(group, groups);
                                    next = group + 1;
                                    // The slot count is the next group's start (field 4 of its
                                    // five-int record) minus this group's start, or the reader's e
                                    // field for the last group. For example, a start of 10 and a
                                    // next-group value of 14 gives 4 slots.
                                    int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - startOfGroup;
                                    int index = 0;
                                    // Slots are checked in order with the same target-or-anchor
                                    // rule. The first match records the group and the slot index
                                    // and stops both loops.
                                    while (index < slotCount) {
                                        Object item = reader.h(group, index);
                                        if (item != second) {
                                            AnchorHolder holder;
                                            if (item instanceof AnchorHolder) {
                                                holder = (AnchorHolder) item;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.anchor : null) != second) {
                                                index++;
                                                continue;
                                            }
                                        }
                                        location = new SlotLocation(group, index);
                                        break search;
                                    }
                                }
                            } finally {
                                // Runs in finally, so reader.c() is reached even when the scan
                                // throws.
                                reader.c();
                            }
                            if (location != null) {
                                int groupIdx = location.groupIndex;
                                Integer slotIdx = location.slotIndex;
                                // Values are collected through a second reader only if C is still
                                // set. Whatever composer.I() returns is appended either way.
                                if (composer.C) {
                                    kc2 valueReader = slots.d();
                                    try {
                                        result = SlotValues.collect(valueReader, groupIdx, slotIdx);
                                    } finally {
                                        valueReader.c();
                                    }
                                }
                                result = CollectionsUtils.plus(result, composer.I());
                            }
                        }
                        return result;
                    }
                case 5:
                    {
                        Context context = (Context) first;
                        String fileName = "provider_diagnostics".concat(".preferences_pb");
                        // Resolves to datastore/provider_diagnostics.preferences_pb under the
                        // application's files directory. The file itself is not created here.
                        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                    }
                case 6:
                    {
                        ((Function1) first).invoke(((CompanyWorkspaceOption) second).companyId);
                        return unit;
                    }
                case 7:
                    {
                        OnboardingViewModel viewModel = (OnboardingViewModel) first;
                        ProviderSummary summary = (ProviderSummary) second;
                        xe2 flow = viewModel.stateFlow;
                        Object oldVal;
                        // The loop reads the current state, builds a copy carrying the new summary
                        // and repeats for as long as flow.f returns false. Each attempt therefore
                        // starts from the latest value.
                        while (!flow.f(oldVal = flow.getValue(),
                                ProviderUiState.copy((ProviderUiState) oldVal, null, false, null, null, null, null, null, null, null, summary, false,
                                null, null, null, false, null, false, null, false, null, null, false, false, null, null,
                                null, null, null, null, false, null, null, false, null, -1537, 3))) {}
                        return unit;
                    }
                case 8:
                    {
                        Repository repository = (Repository) first;
                        String idToken = (String) second;
                        ApiClient client = repository.apiClient;
                        JSONObject body = new JSONObject().put("id_token", idToken);
                        // The ID token is posted for verification. A reply without profile, name,
                        // email or registration_email_token makes the org.json getters throw
                        // JSONException before any object is built.
                        JSONObject verifyJson = client.postJson("/provider/auth/register/google/verify", body, null);
                        JSONObject profile = verifyJson.getJSONObject("profile");
                        return new GoogleRegistrationData(Objects.requireNonNull(profile.getString("name")),
                                Objects.requireNonNull(profile.getString("email")),
                                Objects.requireNonNull(verifyJson.getString("registration_email_token")));
                    }
                case 9:
                    {
                        SessionRequest request = ((SessionHolder) first).request;
                        Repository repository = (Repository) second;
                        Object result;
                        try {
                            if (false) {
                                throw (HttpStatusException) null;
                            }
                            // Ordinal 0 loads the provider profile. Ordinal 1 fetches the user
                            // from /auth/me and selects a company with the same token. Any other
                            // ordinal throws UnsupportedKindException.
                            int code = request.kind.ordinal();
                            if (code != 0) {
                                if (code != 1) {
                                    throw new UnsupportedKindException();
                                }
                                ApiClient client = repository.apiClient;
                                String token = request.token;
                                Request.Builder builder = client.buildRequest("/auth/me", token);
                                builder.get();
                                JSONObject json = client.executeRequest(builder.build()).getJSONObject("user");
                                UserInfo user = new UserInfo(json.getLong("id"),
                                        Objects.requireNonNull(json.getString("name")),
                                        Objects.requireNonNull(json.getString("email")));
                                result = new CompanySelected(repository.selectCompany(user, request.token));
                            } else {
                                result = new ProviderLoaded(repository.apiClient.fetchProviderProfile(request.token));
                            }
                        } catch (HttpStatusException e) {
                            // Only a 401 is absorbed: stored preferences are cleared and the
                            // session is reported as expired or revoked. Every other status
                            // propagates.
                            if (e.statusCode != 401) {
                                throw e;
                            }
                            repository.clearPreferences();
                            result = new SessionFailed(request.kind, SessionFailureReason.EXPIRED_OR_REVOKED);
                        }
                        return result;
                    }
                case 10:
                    {
                        ObjectSet set = (ObjectSet) first;
                        f20 action = (f20) second;
                        Object[] keys = set.keys;
                        long[] metadata = set.metadata;
                        // The scan covers metadata words 0 through length - 2. A metadata array
                        // shorter than two words visits nothing.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            // Each metadata word packs eight slot bytes; a byte below 0x80 marks an occupied slot.
                            while (true) {
                                long slot = metadata[i];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For every word before the last, this yields 8 bytes. When i
                                    // equals lastIndex, ~0 >>> 31 is 1, so only 7 bytes of the
                                    // final word are visited.
                                    int bitCount = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < bitCount; j++) {
                                        if ((0xffL & slot) < 128L) {
                                            // Byte j of word i stands for key index i * 8 + j. For
                                            // example, word 2, byte 3 maps to keys[19].
                                            action.z(keys[(i << 3) + j]);
                                        }
                                        slot >>= 8;
                                    }
                                    // Only the final word is scanned short, so a short scan means
                                    // the walk is done.
                                    if (bitCount != 8) {
                                        return unit;
                                    }
                                }
                                if (i == lastIndex) {
                                    return unit;
                                }
                                i++;
                            }
                        }
                        return unit;
                    }
                case 11:
                    {
                        MutableStateHolder targetState = (MutableStateHolder) first;
                        MutableStateHolder showNameDialog = (MutableStateHolder) second;
                        // Sets the target flag and closes the name dialog in the same step.
                        targetState.setValue(Boolean.TRUE);
                        showNameDialog.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 12:
                    {
                        ((Function1) first).invoke((RawEvent) second);
                        return unit;
                    }
                default:
                    {
                        CameraInfoHolder holder = (CameraInfoHolder) first;
                        List streams = (List) second;
                        CharacteristicsWrapper characteristics = holder.characteristics;
                        OptionKey useCaseKey = CameraOptions.key;
                        // Below API 33 the check is skipped and the result is false.
                        if (Build.VERSION.SDK_INT >= 33) {
                            long[] limits = (long[]) characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                            // A null or empty use-case list from the camera also yields false.
                            if (limits != null && limits.length != 0) {
                                HashSet useCases = new HashSet<>();
                                for (long item : limits) {
                                    useCases.add(item);
                                }
                                Iterator iterator = streams.iterator();
                                // The loop stops at the first stream whose use-case value is not
                                // in the set. Reaching the end, including with an empty stream
                                // list, sets allSupported.
                                do {
                                    if (!iterator.hasNext()) {
                                        allSupported = true;
                                        break;
                                    }
                                } while (useCases.contains(((StreamInfo) iterator.next()).useCaseSpec.value));
                            }
                        }
                        return allSupported;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
