/*
 * Contract for request lifecycle callbacks, with start and completion notices, retry and handling
 * decisions, and a shared default instance.
 */
package unnamed;

public interface RequestListener {

    public static final RequestListener DEFAULT = new DefaultRequestListener();

    public void notifyStart(RequestModel request);


    public void notifyComplete(RequestModel request, RequestResult response);

    public boolean shouldRetry(RequestModel request);

    public boolean shouldHandle(RequestModel request, RequestScheduler scheduler);
}
