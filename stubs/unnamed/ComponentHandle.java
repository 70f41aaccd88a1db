// Generated stand-in for the video app's unnamed.ComponentHandle (plain, made from the tree's uses).
package unnamed;

public class ComponentHandle {
    public ComponentHandle(Object... args) {}
    public void detach() {}
    public <R> R toStream(Object... args) { return null; }
    public unnamed.ComponentHandle.WithListenerResult withListener(Object... args) { return null; }
    public static class WithListenerResult {
        public WithListenerResult(Object... args) {}
        public <R> R toStream(Object... args) { return null; }
    }

}
