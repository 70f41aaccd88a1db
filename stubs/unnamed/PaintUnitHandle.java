// Generated stand-in for the video app's unnamed.PaintUnitHandle (plain, made from the tree's uses).
package unnamed;

public class PaintUnitHandle {
    public PaintUnitHandle(Object... args) {}
    public <R> R getCommand(Object... args) { return null; }
    public static <R> R resolve(Object... args) { return null; }
}
