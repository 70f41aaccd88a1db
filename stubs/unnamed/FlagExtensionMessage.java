// Generated stand-in for the video app's unnamed.FlagExtensionMessage (plain, made from the tree's uses).
package unnamed;

public class FlagExtensionMessage {
    public int bitField0_;
    public boolean enabled;
    public static java.lang.Object extension;
    public FlagExtensionMessage(Object... args) {}
}
