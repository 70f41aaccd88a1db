// Generated stand-in for the video app's unnamed.Binding (plain, made from the tree's uses).
package unnamed;

public class Binding {
    public Object eventBusProvider;
    public Object frameSink;
    public Binding(Object... args) {}
    public static <R> R get(Object... args) { return null; }
    public static <R> R getExtension(Object... args) { return null; }
    public static <R> R hasExtension(Object... args) { return null; }
    public <R> R isReady(Object... args) { return null; }
}
