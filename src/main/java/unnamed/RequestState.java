/*
 * Mutable bookkeeping for a request: when it was last seen, how many retries it took, its head and
 * tail nodes, and a queue of pending work created with the object.
 */
package unnamed;

public final class RequestState {
    public long lastSeen = 0L;
    public int retries = 0;
    public RequestNode head;
    public RequestTail tail;
    public final RequestQueue pending = new RequestQueue();
}
