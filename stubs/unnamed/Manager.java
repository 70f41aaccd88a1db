// Generated stand-in for the video app's unnamed.Manager (plain, made from the tree's uses).
package unnamed;

public class Manager {
    public unnamed.Manager.ExecutorValue executor;
    public unnamed.Manager.OnReadyValue onReady;
    public Manager(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R submit(Object... args) { return null; }
    }

    public static class OnReadyValue {
        public OnReadyValue(Object... args) {}
        public <R> R onReady(Object... args) { return null; }
    }

}
