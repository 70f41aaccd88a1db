// Generated stand-in for the video app's unnamed.DispatchScheduler (plain, made from the tree's uses).
package unnamed;

public class DispatchScheduler {
    public unnamed.DispatchScheduler.DispatcherProviderValue dispatcherProvider;
    public DispatchScheduler(Object... args) {}
    public static class DispatcherProviderValue {
        public DispatcherProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
