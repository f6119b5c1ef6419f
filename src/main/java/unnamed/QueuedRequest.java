/*
 * A mutable holder that pairs a fixed owner with a count and a payload, both of which can be
 * replaced.
 */
package unnamed;

public final class QueuedRequest {

    public final RequestOwner owner;
    public int count;
    public Object payload;

    public QueuedRequest(RequestOwner owner, int count, Object payload) {
        this.owner = owner;
        this.count = count;
        this.payload = payload;
    }

}
