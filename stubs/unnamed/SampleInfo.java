// Generated stand-in for the video app's unnamed.SampleInfo (plain, made from the tree's uses).
package unnamed;

public class SampleInfo {
    public java.lang.Object id;
    public int kind;
    public int offset;
    public SampleInfo(Object... args) {}
    public long getTimestamp(Object... args) { return 0; }
    public boolean isSameSource(Object... args) { return false; }
}
