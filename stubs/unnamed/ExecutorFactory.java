// Generated stand-in for the video app's unnamed.ExecutorFactory (plain, made from the tree's uses).
package unnamed;

public class ExecutorFactory {
    public static unnamed.ExecutorFactory.CurrentContextValue currentContext;
    public ExecutorFactory(Object... args) {}
    public static <R> R beginRootSpan(Object... args) { return null; }
    public static <R> R capture(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R createConfig(Object... args) { return null; }
    public static <R> R current(Object... args) { return null; }
    public static <R> R currentSpan(Object... args) { return null; }
    public static <R> R endSpan(Object... args) { return null; }
    public static <R> R forPriority(Object... args) { return null; }
    public static boolean isScopeMode(Object... args) { return false; }
    public static class CurrentContextValue {
        public CurrentContextValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
