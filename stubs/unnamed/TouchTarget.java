// Generated stand-in for the video app's unnamed.TouchTarget (plain, made from the tree's uses).
package unnamed;

public class TouchTarget {
    public unnamed.TouchTarget.StateValue state;
    public TouchTarget(Object... args) {}
    public static class StateValue {
        public android.view.View touchedView;
        public StateValue(Object... args) {}
    }

}
