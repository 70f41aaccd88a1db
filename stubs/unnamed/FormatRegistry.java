// Generated stand-in for the video app's unnamed.FormatRegistry (plain, made from the tree's uses).
package unnamed;

public class FormatRegistry {
    public Object entries;
    public FormatRegistry(Object... args) {}
}
