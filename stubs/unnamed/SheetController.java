// Generated stand-in for the video app's unnamed.SheetController (plain, made from the tree's uses).
package unnamed;

public class SheetController {
    public SheetController(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R collapse(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
}
