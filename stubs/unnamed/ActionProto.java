// Generated stand-in for the video app's unnamed.ActionProto (plain, made from the tree's uses).
package unnamed;

public class ActionProto {
    public static Object DEFAULT_INSTANCE;
    public static Object extension;
    public Object label;
    public Object priority;
    public unnamed.RetryConfig retryConfig;
    public java.lang.String taskId;
    public Object timingConfig;
    public ActionProto(Object... args) {}
}
