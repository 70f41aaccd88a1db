// Generated stand-in for the video app's unnamed.CompositionCleaner (plain, made from the tree's uses).
package unnamed;

public class CompositionCleaner {
    public CompositionCleaner(Object... args) {}
}
