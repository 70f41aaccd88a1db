// Generated stand-in for the video app's unnamed.SourceFilter (plain, made from the tree's uses).
package unnamed;

public class SourceFilter {
    public SourceFilter(Object... args) {}
}
