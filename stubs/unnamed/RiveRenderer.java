// Generated stand-in for the video app's unnamed.RiveRenderer (plain, made from the tree's uses).
package unnamed;

public class RiveRenderer {
    public java.lang.Object scope;
    public unnamed.RiveRenderer.StartedValue started;
    public RiveRenderer(Object... args) {}
    public static <R> R initNative(Object... args) { return null; }
    public <R> R warmUp(Object... args) { return null; }
    public static class StartedValue {
        public StartedValue(Object... args) {}
        public boolean compareAndSet(Object... args) { return false; }
    }

}
