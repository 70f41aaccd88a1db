// Generated stand-in for the video app's unnamed.LayoutRequester (plain, made from the tree's uses).
package unnamed;

public class LayoutRequester {
    public unnamed.LayoutRequester.TargetViewValue targetView;
    public LayoutRequester(Object... args) {}
    public static class TargetViewValue {
        public TargetViewValue(Object... args) {}
        public <R> R requestLayout(Object... args) { return null; }
    }

}
