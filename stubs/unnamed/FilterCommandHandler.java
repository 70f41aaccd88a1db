// Generated stand-in for the video app's unnamed.FilterCommandHandler (plain, made from the tree's uses).
package unnamed;

public class FilterCommandHandler {
    public FilterCommandHandler(Object... args) {}
}
