// Generated stand-in for the video app's unnamed.VisibilityPresenter (plain, made from the tree's uses).
package unnamed;

public class VisibilityPresenter {
    public java.lang.Object tracker;
    public unnamed.VisibilityPresenter.VisibilityValue visibility;
    public VisibilityPresenter(Object... args) {}
    public static class VisibilityValue {
        public VisibilityValue(Object... args) {}
        public unnamed.EventStream observe(Object... args) { return null; }
    }

}
