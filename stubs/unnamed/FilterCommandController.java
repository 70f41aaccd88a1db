// Generated stand-in for the video app's unnamed.FilterCommandController (plain, made from the tree's uses).
package unnamed;

public class FilterCommandController {
    public FilterCommandController(Object... args) {}
    public <R> R reportError(Object... args) { return null; }
}
