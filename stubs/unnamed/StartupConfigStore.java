// Generated stand-in for the video app's unnamed.StartupConfigStore (plain, made from the tree's uses):
// the store the startup tracker reads its startup config from.
package unnamed;

public class StartupConfigStore {
    public StartupConfigStore(Object... args) {}
    public unnamed.StartupConfigStore.GetResult get(Object... args) { return null; }
    public static class GetResult {
        public unnamed.StartupConfig startupConfig;
        public GetResult(Object... args) {}
    }

}
