// Generated stand-in for the video app's unnamed.ThemeUtil (plain, made from the tree's uses).
package unnamed;

public class ThemeUtil {
    public ThemeUtil(Object... args) {}
    public static unnamed.ThemeUtil.ResolveColorAttributeResult resolveColorAttribute(Object... args) { return null; }
    public static class ResolveColorAttributeResult {
        public ResolveColorAttributeResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
