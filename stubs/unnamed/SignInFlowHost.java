// Generated stand-in for the video app's unnamed.SignInFlowHost (plain, made from the tree's uses).
package unnamed;

public class SignInFlowHost {
    public SignInFlowHost(Object... args) {}
    public unnamed.SignInFlowHost.AddLayoutCallbackResult addLayoutCallback(Object... args) { return null; }
    public static class AddLayoutCallbackResult {
        public AddLayoutCallbackResult(Object... args) {}
        public unnamed.SignInFlowHost.AddLayoutCallbackResult.MapResult map(Object... args) { return null; }
        public static class MapResult {
            public MapResult(Object... args) {}
            public <R> R startWith(Object... args) { return null; }
        }

    }

}
