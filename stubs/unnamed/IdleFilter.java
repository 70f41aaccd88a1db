// Generated stand-in for the video app's unnamed.IdleFilter (plain, made from the tree's uses).
package unnamed;

public class IdleFilter {
    public IdleFilter(Object... args) {}
}
