// Generated stand-in for the video app's unnamed.CloudTracer (plain, made from the tree's uses).
package unnamed;

public class CloudTracer {
    public unnamed.ImageLoader2 clock;
    public unnamed.CoroutineContextHolder coroutineContext;
    public java.lang.String projectId;
    public unnamed.SchedulingConfig schedulingConfig;
    public unnamed.ImageLoader2 secondaryClock;
    public unnamed.ScheduledTimeoutWrapper timeouts;
    public CloudTracer(Object... args) {}
}
