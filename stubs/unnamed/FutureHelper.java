// Generated stand-in for the video app's unnamed.FutureHelper (plain, made from the tree's uses).
package unnamed;

public class FutureHelper {
    public static <R> R fromProvider(Object... args) { return null; }
    public FutureHelper(Object... args) {}
    public static <R> R submit(Object... args) { return null; }
    public static <R> R forSettings(Object... args) { return null; }
    public static <R> R forStore(Object... args) { return null; }
    public static <R> R getDone(Object... args) { return null; }
    public static <R> R immediate(Object... args) { return null; }
    public static <R> R immediateFuture(Object... args) { return null; }
    public static unnamed.FutureHelper.WhenAllSucceedResult whenAllSucceed(Object... args) { return null; }
    public static class WhenAllSucceedResult {
        public WhenAllSucceedResult(Object... args) {}
        public <R> R callAsync(Object... args) { return null; }
    }

}
