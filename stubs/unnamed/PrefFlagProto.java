// Generated stand-in for the video app's unnamed.PrefFlagProto (plain, made from the tree's uses).
package unnamed;

public class PrefFlagProto {
    public int bitField;
    public boolean enabled;
    public boolean visible;
    public PrefFlagProto(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
