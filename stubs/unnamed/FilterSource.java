// Generated stand-in for the video app's unnamed.FilterSource (plain, made from the tree's uses).
package unnamed;

public class FilterSource {
    public FilterSource(Object... args) {}
}
