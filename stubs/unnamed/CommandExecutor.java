// Generated stand-in for the video app's unnamed.CommandExecutor (plain, made from the tree's uses).
package unnamed;

public class CommandExecutor {
    public CommandExecutor(Object... args) {}
    public unnamed.btou execute(Object... args) { return null; }
    public static class ExecuteResult {
        public ExecuteResult(Object... args) {}
        public static class SubscribeOnResult {
            public SubscribeOnResult(Object... args) {}
            public <R> R launch(Object... args) { return null; }
        }

    }

}
