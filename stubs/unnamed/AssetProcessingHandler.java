// Generated stand-in for the video app's unnamed.AssetProcessingHandler (plain, made from the tree's uses).
package unnamed;

public class AssetProcessingHandler {
    public unnamed.AssetProcessingHandler.CommandExecutorValue commandExecutor;
    public unnamed.AssetProcessingHandler.ContextValue context;
    public unnamed.AssetProcessingHandler.FragmentManagerProviderValue fragmentManagerProvider;
    public AssetProcessingHandler(Object... args) {}
    public <R> R logError(Object... args) { return null; }
    public <R> R showError(Object... args) { return null; }
    public static class CommandExecutorValue {
        public CommandExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

    public static class ContextValue {
        public ContextValue(Object... args) {}
        public <R> R getString(Object... args) { return null; }
    }

    public static class FragmentManagerProviderValue {
        public FragmentManagerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
