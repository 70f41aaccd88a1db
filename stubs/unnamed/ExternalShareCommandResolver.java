// Generated stand-in for the video app's unnamed.ExternalShareCommandResolver (plain, made from the tree's uses).
package unnamed;

public class ExternalShareCommandResolver {
    public unnamed.ExternalShareCommandResolver.CommandExecutorValue commandExecutor;
    public unnamed.ExternalShareCommandResolver.ErrorLoggerValue errorLogger;
    public unnamed.ExternalShareCommandResolver.ProgressControllerValue progressController;
    public j$.util.Optional shareSession;
    public ExternalShareCommandResolver(Object... args) {}
    public <R> R sendFallbackIntent(Object... args) { return null; }
    public static class CommandExecutorValue {
        public CommandExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

    public static class ErrorLoggerValue {
        public ErrorLoggerValue(Object... args) {}
        public <R> R log(Object... args) { return null; }
    }

    public static class ProgressControllerValue {
        public ProgressControllerValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

}
