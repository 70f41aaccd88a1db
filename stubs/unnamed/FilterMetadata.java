// Generated stand-in for the video app's unnamed.FilterMetadata (plain, made from the tree's uses).
package unnamed;

public class FilterMetadata {
    public FilterMetadata(Object... args) {}
}
