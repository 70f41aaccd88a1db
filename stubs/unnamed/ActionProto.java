// Generated stand-in for the video app's unnamed.ActionProto (plain, made from the tree's uses).
package unnamed;

public class ActionProto {
    public static unnamed.ActionProto DEFAULT_INSTANCE;
    public static java.lang.Object extension;
    public java.lang.String label;
    public int priority;
    public unnamed.RetryConfig retryConfig;
    public java.lang.String taskId;
    public unnamed.TimingConfig timingConfig;
    public ActionProto(Object... args) {}
}
