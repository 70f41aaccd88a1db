// Generated stand-in for the video app's unnamed.ValueFilter (plain, made from the tree's uses).
package unnamed;

public class ValueFilter {
    public ValueFilter(Object... args) {}
}
