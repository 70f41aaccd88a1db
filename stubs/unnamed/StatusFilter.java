// Generated stand-in for the video app's unnamed.StatusFilter (plain, made from the tree's uses).
package unnamed;

public class StatusFilter {
    public StatusFilter(Object... args) {}
}
