// Generated stand-in for the video app's unnamed.OverlayVisibilityCommand (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibilityCommand {
    public static unnamed.OverlayVisibilityCommand a;
    public static Object b;
    public Object c;
    public Object d;
    public OverlayVisibilityCommand(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
