/*
 * Only holds values; unlike Play services' MethodInvocation, it is no Parcelable and has no
 * writeToParcel.
 */
package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' MethodInvocation telemetry record. */
public final class InvocationRecord {
    public static final Parcelable.Creator<InvocationRecord> CREATOR = new TypedParcelCreator(20);
    public final int code;
    public final int status;
    public final int result;
    public final long startTime;
    public final long endTime;
    public final String moduleId;
    public final String entryPoint;
    public final int serviceId;
    public final int latency;

    public InvocationRecord(int code, int status, int result, long startTime, long endTime, String moduleId, String entryPoint, int serviceId, int latency) {
        this.code = code;
        this.status = status;
        this.result = result;
        this.startTime = startTime;
        this.endTime = endTime;
        this.moduleId = moduleId;
        this.entryPoint = entryPoint;
        this.serviceId = serviceId;
        this.latency = latency;
    }
}
