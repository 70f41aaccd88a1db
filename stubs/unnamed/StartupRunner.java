// Generated stand-in for the video app's unnamed.StartupRunner (plain, made from the tree's uses).
package unnamed;

public class StartupRunner {
    public unnamed.StartupRunner.QueryHandlerProviderValue queryHandlerProvider;
    public unnamed.StartupSession session;
    public StartupRunner(Object... args) {}
    public static class QueryHandlerProviderValue {
        public QueryHandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
