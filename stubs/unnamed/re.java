// Generated stand-in for the video app's unnamed.re (plain, made from the tree's uses).
package unnamed;

public class re {
    public re(Object... args) {}
    public unnamed.re.GetOnBackPressedDispatcherResult getOnBackPressedDispatcher(Object... args) { return null; }
    public static class GetOnBackPressedDispatcherResult {
        public GetOnBackPressedDispatcherResult(Object... args) {}
        public unnamed.re.GetOnBackPressedDispatcherResult.BResult b(Object... args) { return null; }
        public static class BResult {
            public BResult(Object... args) {}
            public <R> R a(Object... args) { return null; }
        }

    }

}
