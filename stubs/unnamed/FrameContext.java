// Generated stand-in for the video app's unnamed.FrameContext (plain, made from the tree's uses).
package unnamed;

public class FrameContext {
    public static Object btpa;
    public static Object btpf;
    public static Object buxn;
    public static boolean toggle;
    public Object wrapped;
    public FrameContext(Object... args) {}
    public static <R> R handleEvent(Object... args) { return null; }
    public static <R> R invoke(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
