// Generated stand-in for the video app's unnamed.LayoutStateHandlerRegistry (plain, made from the tree's uses).
package unnamed;

public class LayoutStateHandlerRegistry {
    public LayoutStateHandlerRegistry(Object... args) {}
    public <R> R setHandler(Object... args) { return null; }
}
