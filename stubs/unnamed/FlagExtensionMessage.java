// Generated stand-in for the video app's unnamed.FlagExtensionMessage (plain, made from the tree's uses).
package unnamed;

public class FlagExtensionMessage {
    public Object bitField0_;
    public Object enabled;
    public static Object extension;
    public FlagExtensionMessage(Object... args) {}
}
