// Generated stand-in for the video app's unnamed.SegmentChangeListener (plain, made from the tree's uses).
package unnamed;

public class SegmentChangeListener {
    public java.lang.Object owner;
    public SegmentChangeListener(Object... args) {}
    public <R> R onActiveSegmentChanged(Object... args) { return null; }
}
