// Generated stand-in for the video app's unnamed.SnoozeBlockInstance (plain, made from the tree's uses).
package unnamed;

public class SnoozeBlockInstance {
    public unnamed.SnoozeBlockInstance.ControllerProviderValue controllerProvider;
    public java.lang.Object executor;
    public unnamed.FeatureFlags2 featureFlags;
    public unnamed.SnoozeBlockInstance.FlagsValue flags;
    public unnamed.SnoozeBlockInstance.StateStoreProviderValue stateStoreProvider;
    public SnoozeBlockInstance(Object... args) {}
    public <R> R fetchForRequestType(Object... args) { return null; }
    public unnamed.SnoozeController getSnoozeController(Object... args) { return null; }
    public <R> R getStreams(Object... args) { return null; }
    public unnamed.SnoozeBlockInstance.LoadStateResult loadState(Object... args) { return null; }
    public <R> R loadStateAsync(Object... args) { return null; }
    public <R> R streamResponse(Object... args) { return null; }
    public static class ControllerProviderValue {
        public ControllerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class LoadStateResult {
        public LoadStateResult(Object... args) {}
        public <R> R toByteArray(Object... args) { return null; }
    }

    public static class StateStoreProviderValue {
        public StateStoreProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
