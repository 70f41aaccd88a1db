// Generated stand-in for the video app's unnamed.SegmentShelfState (plain, made from the tree's uses).
package unnamed;

public class SegmentShelfState {
    public Object componentHolder;
    public Object dispatcherProvider;
    public Object items;
    public Object segments;
    public SegmentShelfState(Object... args) {}
}
