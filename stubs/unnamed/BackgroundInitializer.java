// Generated stand-in for the video app's unnamed.BackgroundInitializer (plain, made from the tree's uses).
package unnamed;

public class BackgroundInitializer {
    public boolean enabled;
    public unnamed.BackgroundInitializer.ExecutorProviderValue executorProvider;
    public BackgroundInitializer(Object... args) {}
    public static class ExecutorProviderValue {
        public ExecutorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
