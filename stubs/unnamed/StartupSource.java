// Generated stand-in for the video app's unnamed.StartupSource (plain, made from the tree's uses).
package unnamed;

public class StartupSource {
    public unnamed.StartupSource.UpdatesValue updates;
    public StartupSource(Object... args) {}
    public <R> R getFuture(Object... args) { return null; }
    public unnamed.StartupSource.GetStateResult getState(Object... args) { return null; }
    public static class GetStateResult {
        public unnamed.ConfigMessage2 config;
        public GetStateResult(Object... args) {}
    }

    public static class UpdatesValue {
        public UpdatesValue(Object... args) {}
        public unnamed.StartupSource.UpdatesValue.ObserveOnResult observeOn(Object... args) { return null; }
        public static class ObserveOnResult {
            public ObserveOnResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
