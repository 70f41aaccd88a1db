// Generated stand-in for the video app's unnamed.ContainedFilter (plain, made from the tree's uses).
package unnamed;

public class ContainedFilter {
    public ContainedFilter(Object... args) {}
}
