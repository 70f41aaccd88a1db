// Generated stand-in for the video app's unnamed.DateFormatHelper (plain, made from the tree's uses).
package unnamed;

public class DateFormatHelper {
    public java.lang.Object executor;
    public DateFormatHelper(Object... args) {}
    public static <R> R format(Object... args) { return null; }
    public static unnamed.DateFormatHelper.ToFormatStyleResult toFormatStyle(Object... args) { return null; }
    public static class ToFormatStyleResult {
        public ToFormatStyleResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
