// Generated stand-in for the video app's unnamed.PrefProto (plain, made from the tree's uses).
package unnamed;

public class PrefProto {
    public int bitField;
    public boolean hidden;
    public java.lang.Object label;
    public int state;
    public PrefProto(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
