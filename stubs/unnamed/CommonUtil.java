// Generated stand-in for the video app's unnamed.CommonUtil (plain, made from the tree's uses).
package unnamed;

public class CommonUtil {
    public CommonUtil(Object... args) {}
    public static unnamed.CommonUtil.GetThemeColorResult getThemeColor(Object... args) { return null; }
    public static <R> R updateLayoutParams(Object... args) { return null; }
    public static class GetThemeColorResult {
        public GetThemeColorResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
