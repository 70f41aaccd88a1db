// Generated stand-in for the video app's unnamed.ForegroundServiceHost (plain, made from the tree's uses).
package unnamed;

public class ForegroundServiceHost {
    public ForegroundServiceHost(Object... args) {}
    public unnamed.ForegroundServiceHost.GetStateRegistryResult getStateRegistry(Object... args) { return null; }
    public static class GetStateRegistryResult {
        public GetStateRegistryResult(Object... args) {}
        public <R> R stateFor(Object... args) { return null; }
    }

}
