// Generated stand-in for the video app's unnamed.ViewSizeTracker (plain, made from the tree's uses).
package unnamed;

public class ViewSizeTracker {
    public unnamed.ViewSizeTracker.SizeStateValue sizeState;
    public ViewSizeTracker(Object... args) {}
    public static class SizeStateValue {
        public SizeStateValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

}
