// Generated stand-in for the video app's unnamed.MainThreadPoster (plain, made from the tree's uses).
package unnamed;

public class MainThreadPoster {
    public MainThreadPoster(Object... args) {}
    public static <R> R checkMainThread(Object... args) { return null; }
    public static <R> R checkOnMain(Object... args) { return null; }
    public static unnamed.MainThreadPoster.GetResult get(Object... args) { return null; }
    public static boolean isMainThread(Object... args) { return false; }
    public static <R> R post(Object... args) { return null; }
    public static class GetResult {
        public GetResult(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

}
