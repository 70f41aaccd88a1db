// Generated stand-in for the video app's unnamed.PrefFlagProto (plain, made from the tree's uses).
package unnamed;

public class PrefFlagProto {
    public Object bitField;
    public Object enabled;
    public Object visible;
    public PrefFlagProto(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
