// Generated stand-in for the video app's unnamed.CloudTracer (plain, made from the tree's uses).
package unnamed;

public class CloudTracer {
    public Object clock;
    public Object coroutineContext;
    public Object projectId;
    public Object schedulingConfig;
    public Object secondaryClock;
    public Object timeouts;
    public CloudTracer(Object... args) {}
}
