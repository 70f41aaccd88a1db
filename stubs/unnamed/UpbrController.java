// Generated stand-in for the video app's unnamed.UpbrController (plain, made from the tree's uses).
package unnamed;

public class UpbrController {
    public UpbrController(Object... args) {}
    public <R> R h(Object... args) { return null; }
}
