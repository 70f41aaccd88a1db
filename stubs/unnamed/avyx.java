// Generated stand-in for the video app's unnamed.avyx (plain, made from the tree's uses).
package unnamed;

public class avyx {
    public int c;
    public avyx(Object... args) {}
    public <R> R f(Object... args) { return null; }
    public <R> R getCurrentDrawable(Object... args) { return null; }
    public unnamed.avyx.GetIndeterminateDrawableResult getIndeterminateDrawable(Object... args) { return null; }
    public unnamed.avyx.GetProgressDrawableResult getProgressDrawable(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public static class GetIndeterminateDrawableResult {
        public GetIndeterminateDrawableResult(Object... args) {}
        public boolean isVisible(Object... args) { return false; }
    }

    public static class GetProgressDrawableResult {
        public GetProgressDrawableResult(Object... args) {}
        public boolean isVisible(Object... args) { return false; }
    }

}
