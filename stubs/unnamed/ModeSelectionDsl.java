// Generated stand-in for the video app's unnamed.ModeSelectionDsl (plain, made from the tree's uses).
package unnamed;

public class ModeSelectionDsl {
    public ModeSelectionDsl(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R setMode(Object... args) { return null; }
}
