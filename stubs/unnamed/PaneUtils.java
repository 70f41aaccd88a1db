// Generated stand-in for the video app's unnamed.PaneUtils (plain, made from the tree's uses).
package unnamed;

public class PaneUtils {
    public PaneUtils(Object... args) {}
    public static unnamed.PaneUtils.GetPanesResult getPanes(Object... args) { return null; }
    public static <R> R idOf(Object... args) { return null; }
    public static <R> R rootIdOf(Object... args) { return null; }
    public static class GetPanesResult {
        public GetPanesResult(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
