// Generated stand-in for the video app's unnamed.OverlayVisibilityCommand (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibilityCommand {
    public static unnamed.OverlayVisibilityCommand.AValue a;
    public static java.lang.Object b;
    public int c;
    public unnamed.OverlayVisibilityCommandData d;
    public OverlayVisibilityCommand(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
