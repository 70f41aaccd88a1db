// Generated stand-in for the video app's unnamed.LoadController (plain, made from the tree's uses).
package unnamed;

public class LoadController {
    public LoadController(Object... args) {}
    public <R> R setLoading(Object... args) { return null; }
    public <R> R setPending(Object... args) { return null; }
}
