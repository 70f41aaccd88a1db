// Generated stand-in for the video app's unnamed.SampleInfo (plain, made from the tree's uses).
package unnamed;

public class SampleInfo {
    public Object id;
    public Object kind;
    public Object offset;
    public SampleInfo(Object... args) {}
    public <R> R getTimestamp(Object... args) { return null; }
    public boolean isSameSource(Object... args) { return false; }
}
