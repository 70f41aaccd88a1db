// Generated stand-in for the video app's unnamed.ElementContext (plain, made from the tree's uses).
package unnamed;

public class ElementContext {
    public ElementContext(Object... args) {}
    public static <R> R getActiveServices(Object... args) { return null; }
}
