// Generated stand-in for the video app's unnamed.TargetMessage (plain, made from the tree's uses).
package unnamed;

public class TargetMessage {
    public static Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object ref;
    public TargetMessage(Object... args) {}
}
