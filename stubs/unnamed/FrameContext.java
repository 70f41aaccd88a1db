// Generated stand-in for the video app's unnamed.FrameContext (plain, made from the tree's uses).
package unnamed;

public class FrameContext {
    public unnamed.FrameContext.ToggleValue toggle;
    public java.lang.Object wrapped;
    public FrameContext(Object... args) {}
    public <R> R handleEvent(Object... args) { return null; }
    public <R> R invoke(Object... args) { return null; }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
    public static class ToggleValue {
        public ToggleValue(Object... args) {}
    }

}
