// Generated stand-in for the video app's unnamed.ContextDefaults (plain, made from the tree's uses).
package unnamed;

public class ContextDefaults {
    public static int MARKER;
    public ContextDefaults(Object... args) {}
}
