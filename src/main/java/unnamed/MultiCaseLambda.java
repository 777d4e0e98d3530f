/*
 * One Function1 that runs one of twelve unrelated bodies over the two captured objects and the
 * single invoke argument: indices 0 to 10 each have their own body, and any other index falls to
 * the default. The bodies build UI (selection semantics and a lazy list), register handlers or
 * lifecycle observers and return disposal handles, launch a media picker, send JSON requests to
 * provider endpoints, forward results, shut a job down and guard a state update. A caller must
 * pair each index with captured objects of the types that body casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.provider.MediaStore;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiCaseLambda implements Function1<Object, Object> {
    public final Object captured1;
    public final Object captured2;
    /**
     * Chosen once at construction and never changed, so a given instance always runs the same
     * body.
     */
    public final int caseIndex;

    /**
     * The int comes first and the two objects follow in capture order, so obj becomes captured1
     * and obj2 becomes captured2.
     */
    public MultiCaseLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every Throwable, checked or not, leaves through sneakyThrow unchanged, so callers see
        // the original exception type.
        try {
            int i = this.caseIndex;
            Object obj2 = this.captured2;
            Object obj3 = this.captured1;
            switch (i) {
                case 0:
                    ScopeState scopeState = (ScopeState) obj;
                    // Calling getClass on the argument fails fast with NullPointerException when
                    // it is null, before any state is touched; the other bare getClass calls below
                    // do the same.
                    scopeState.getClass();
                    // The selected semantics are applied only when both captured strings are
                    // equal, for example the current value against the value this item stands for.
                    // Otherwise the scope is left as it was.
                    if (Intrinsics.areEqual((String) obj3, (String) obj2)) {
                        PropertyRef[] properties = DelegatedProperties.properties;
                        SemanticsKey selected = StyleValues.selected;
                        PropertyRef property = DelegatedProperties.properties[0];
                        scopeState.apply(selected, "Selected");
                    }
                    return Unit.INSTANCE;
                case 1:
                    List list = (List) obj3;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    lazyListScope.getClass();
                    // Emission order sets the order of the list: title, the header lambda bound to
                    // the captured state holder, then either the empty section or the items, then
                    // the footer and the bottom spacer.
                    LazyListScope.emit(lazyListScope, Closeables.titleSection);
                    LazyListScope.emit(lazyListScope, new ComposableLambdaImpl(1580649872, new HomeScreenLambda(0, (MutableStateHolder) obj2), true));
                    if (list.isEmpty()) {
                        LazyListScope.emit(lazyListScope, Closeables.emptySection);
                    } else {
                        ListDefaults listDefaults = ListDefaults.DEFAULT;
                        // A single interval adds one item per list element, so a list of 3 adds 3
                        // items that the ListItemLambda and LazyContentLambda instances look up by
                        // index in the same list.
                        lazyListScope.intervals.addItems(list.size(), new ItemInterval(new ListItemLambda(0, list), new ListItemLambda(list, 1, false), new ComposableLambdaImpl(-632812321, new LazyContentLambda(0, list), true), 10, false));
                    }
                    LazyListScope.emit(lazyListScope, Closeables.footerSection);
                    LazyListScope.emit(lazyListScope, Closeables.bottomSpacer);
                    return Unit.INSTANCE;
                case 2:
                    ActionBinding actionBinding = (ActionBinding) this.captured1;
                    HandlerScope handlerScope = (HandlerScope) this.captured2;
                    DisposableScope disposableScope = (DisposableScope) obj;
                    HandlerRepository repository = actionBinding.repository;
                    // A present repository takes the scope's handler directly. Without one, a new
                    // ListenerHandler is created, added to the scope's registry and registered
                    // with the worker binding's repository instead.
                    if (repository != null) {
                        HandlerRepository.registerHandler(repository, handlerScope.handler);
                    } else {
                        WorkerRef workerRef = actionBinding.worker;
                        if (workerRef == null) {
                            Logger.error("Unreachable");
                            // With neither a repository nor a worker there is nothing to register
                            // with, so the error is logged and null is returned in place of a
                            // disposal handle.
                            return null;
                        }
                        HandlerRegistry handlerRegistry = handlerScope.registry;
                        handlerRegistry.getClass();
                        ListenerHandler listenerHandler = new ListenerHandler(handlerRegistry, new ListenerState(handlerRegistry, null));
                        handlerRegistry.handlers.add(listenerHandler);
                        HandlerRepository.registerHandler(workerRef.getBinding().repository, listenerHandler);
                    }
                    // The handle captures the same binding and scope, so disposing it can reach
                    // what was registered above.
                    return new DisposableHandle(2, actionBinding, handlerScope);
                case 3:
                    ViewHandlerHolder viewHandlerHolder = (ViewHandlerHolder) obj3;
                    // Removes any pending posts of the captured TaskRunner from the holder's
                    // handler, so the runner does not fire after this point.
                    viewHandlerHolder.handler.removeCallbacks((TaskRunner) obj2);
                    return Unit.INSTANCE;
                case 4:
                    PickerLauncher pickerLauncher = (PickerLauncher) obj3;
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) obj2;
                    PickerResult pickerResult = (PickerResult) obj;
                    pickerResult.getClass();
                    // The result is stored before the next picker launch, so observers of the
                    // state see the latest choice.
                    mutableStateHolder.setValue(pickerResult);
                    ImageMediaType imageMediaType = ImageMediaType.INSTANCE;
                    VideoMediaType videoMediaType = VideoMediaType.INSTANCE;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The picker limit is only queried where the system photo picker is available
                    if (sdkInt >= 33 || sdkInt >= 30 && SdkExtensionHelper.getExtensionVersion() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    PickerOption pickerOption = PickerOption.DEFAULT;
                    if (sdkInt >= 33 || sdkInt >= 30 && SdkExtensionHelper.getExtensionVersion() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    PickRequest pickRequest = new PickRequest();
                    pickRequest.mediaType = videoMediaType;
                    if (sdkInt >= 33 || sdkInt >= 30 && SdkExtensionHelper.getExtensionVersion() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // The last assignment wins, so the launched request asks for images with the
                    // default option.
                    pickRequest.mediaType = imageMediaType;
                    pickRequest.option = pickerOption;
                    pickerLauncher.launch(pickRequest);
                    return Unit.INSTANCE;
                case 5:
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) obj2;
                    ((DisposableScope) obj).getClass();
                    // The flag starts true and is shared with the observer, which can read and
                    // change it across lifecycle events.
                    FlagHolder flagHolder = new FlagHolder();
                    flagHolder.value = true;
                    ObserverLambda observerLambda = new ObserverLambda(1, flagHolder, onboardingViewModel);
                    lifecycleOwner.getLifecycle().addObserver(observerLambda);
                    // The handle keeps both the owner and the observer, so disposal can detach the
                    // same observer from the same lifecycle.
                    return new DisposableHandle(5, lifecycleOwner, observerLambda);
                case 6:
                    // Delegates to the repository, with the argument as the String parameter and
                    // captured2 as the Company.
                    return ((Repository) obj3).selectCompany((Company) obj2, (String) obj);
                case 7:
                    Map map = (Map) obj2;
                    String str = (String) obj;
                    str.getClass();
                    ApiClient apiClient = ((Repository) obj3).apiClient;
                    apiClient.getClass();
                    map.getClass();
                    JSONObject jSONObject = new JSONObject();
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Blank answers are dropped before sending; for example {"q1": "yes", "q2": "
                    // "} becomes {"q1": "yes"}. LinkedHashMap keeps the order in which the source
                    // map iterated.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!StringsKt.isBlank((String) entry.getValue())) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Each kept entry is copied into jSONObject through a bound reference to
                    // JSONObject.put(String, Object).
                    linkedHashMap.forEach((new BoundFunctionReference(2, 1, JSONObject.class, jSONObject, "put",
                            "put(Ljava/lang/String;Ljava/lang/Object;)Lorg/json/JSONObject;"))::invoke);
                    // The filtered answers are nested under a single "responses" key, giving
                    // {"responses": {"q1": "yes"}} for the example above.
                    JSONObject responses = new JSONObject().put("responses", jSONObject);
                    responses.getClass();
                    // The invoke argument is passed as the last postJson argument, and the
                    // response is parsed into an application detail.
                    return apiClient.parseApplicationDetail(apiClient.postJson("/provider/application", responses, str));
                case 8:
                    ApiClient apiClient2 = ((Repository) obj3).apiClient;
                    apiClient2.getClass();
                    ProviderProfile providerProfile = (ProviderProfile) obj2;
                    String str2 = (String) obj;
                    providerProfile.getClass();
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("business_mode", providerProfile.businessMode);
                    // Each nullable field falls back to JSONObject.NULL, so its key is still sent
                    // with a JSON null rather than left out of the body.
                    Object obj4 = JSONObject.NULL;
                    Object obj5 = providerProfile.storefrontType;
                    if (obj5 == null) {
                        obj5 = obj4;
                    }
                    JSONObject put = jSONObject2.put("storefront_type", obj5);
                    Object obj6 = providerProfile.summary;
                    if (obj6 == null) {
                        obj6 = obj4;
                    }
                    // The service areas are wrapped in a JSONArray, so the collection is sent as
                    // an array.
                    JSONObject put2 = put.put("summary", obj6).put("service_areas", new JSONArray(providerProfile.serviceAreas));
                    boolean z = providerProfile.publicAddressEnabled;
                    JSONObject put3 = put2.put("public_address_enabled", z);
                    Object obj7 = providerProfile.publicAddressLine1;
                    if (obj7 == null) {
                        obj7 = obj4;
                    }
                    JSONObject put4 = put3.put("public_address_line1", obj7);
                    Object obj8 = providerProfile.publicArea;
                    if (obj8 == null) {
                        obj8 = obj4;
                    }
                    JSONObject put5 = put4.put("public_area", obj8);
                    Object obj9 = providerProfile.publicCity;
                    if (obj9 == null) {
                        obj9 = obj4;
                    }
                    JSONObject put6 = put5.put("public_city", obj9);
                    Object obj10 = providerProfile.publicLatitude;
                    if (obj10 == null) {
                        obj10 = obj4;
                    }
                    JSONObject put7 = put6.put("public_latitude", obj10);
                    Object obj11 = providerProfile.publicLongitude;
                    if (obj11 != null) {
                        obj4 = obj11;
                    }
                    JSONObject put8 = put7.put("public_longitude", obj4);
                    // The request is built from the path and the invoke argument, then its method
                    // is set to PATCH with the serialized JSON as the body.
                    Request.Builder builder = apiClient2.buildRequest("/provider/business-profile", str2);
                    String body = put8.toString();
                    body.getClass();
                    builder.method("PATCH", RequestBody.create(body, ApiClient.JSON_MEDIA_TYPE));
                    return apiClient2.parseProfile(apiClient2.executeRequest(builder.build()));
                case 9:
                    ((ResultSink) obj3).accept(obj);
                    ValueCallback valueCallback = (ValueCallback) obj2;
                    if (valueCallback != null) {
                        valueCallback.invoke(obj);
                    }
                    return Unit.INSTANCE;
                case 10:
                    JobState jobState = (JobState) obj3;
                    Throwable th = (Throwable) obj2;
                    Throwable th2 = (Throwable) obj;
                    // The failure and the status change are made under the job's lock, so other
                    // code holding that lock sees both updated together.
                    synchronized (jobState.lock) {
                        if (th != null) {
                            if (th2 != null) {
                                // A CancellationException as the second throwable is dropped. Any
                                // other non-null one is attached to the captured throwable as
                                // suppressed, so the stored failure carries both.
                                if (th2 instanceof CancellationException) {
                                    th2 = null;
                                }
                                if (th2 != null) {
                                    MathUtils.addSuppressed(th, th2);
                                }
                            }
                        } else {
                            // With no captured throwable, the job records no failure even if a
                            // second throwable was passed in.
                            th = null;
                        }
                        jobState.failure = th;
                        StateFlow stateFlow = jobState.state;
                        JobStatus jobStatus = JobStatus.ShutDown;
                        stateFlow.getClass();
                        // The state always ends at ShutDown, whether or not a failure was
                        // recorded.
                        stateFlow.setValue(null, jobStatus);
                    }
                    return Unit.INSTANCE;
                default:
                    // Reached for any index outside 0 to 10.
                    ProviderUiState inputState = (ProviderUiState) obj3;
                    // The registration mobile stays as it is once its code was sent.
                    if (!inputState.registrationOtpSent) {
                        ((MutableStateHolder) obj2).setValue((String) obj);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
        // method never returns normally, and its RuntimeException return type only allows callers
        // to write throw.
        throw (T) thrown;
    }
}
