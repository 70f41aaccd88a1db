// Generated stand-in for the video app's unnamed.RequireStateHelper (plain, made from the tree's uses).
package unnamed;

public class RequireStateHelper {
    public RequireStateHelper(Object... args) {}
    public static unnamed.RequireStateHelper.RequireStateResult requireState(Object... args) { return null; }
    public static class RequireStateResult {
        public RequireStateResult(Object... args) {}
        public <R> R forEachItem(Object... args) { return null; }
    }

}
