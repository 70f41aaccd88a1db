// Generated stand-in for the video app's unnamed.BarController (plain, made from the tree's uses).
package unnamed;

public class BarController {
    public BarController(Object... args) {}
    public <R> R attachView(Object... args) { return null; }
    public <R> R setDisplayFlags(Object... args) { return null; }
}
