// Generated stand-in for the video app's unnamed.MiniAppAdController (plain, made from the tree's uses).
package unnamed;

public class MiniAppAdController {
    public unnamed.MiniAppAdController.CommandHandlerValue commandHandler;
    public unnamed.MiniAppAdController.LoggerProviderValue loggerProvider;
    public unnamed.MiniAppAdController.LoggerRegistryValue loggerRegistry;
    public unnamed.MiniAppAdController.SessionProviderValue sessionProvider;
    public unnamed.MiniAppAdTracker tracker;
    public MiniAppAdController(Object... args) {}
    public static <R> R findEntry(Object... args) { return null; }
    public <R> R showEntry(Object... args) { return null; }
    public static class CommandHandlerValue {
        public CommandHandlerValue(Object... args) {}
        public <R> R onCommand(Object... args) { return null; }
    }

    public static class LoggerProviderValue {
        public LoggerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LoggerRegistryValue {
        public LoggerRegistryValue(Object... args) {}
        public unnamed.MiniAppAdController.LoggerRegistryValue.GetScopeResult getScope(Object... args) { return null; }
        public static class GetScopeResult {
            public GetScopeResult(Object... args) {}
            public <R> R getLogger(Object... args) { return null; }
        }

    }

    public static class SessionProviderValue {
        public SessionProviderValue(Object... args) {}
        public <R> R getSession(Object... args) { return null; }
    }

}
