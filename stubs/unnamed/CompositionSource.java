// Generated stand-in for the video app's unnamed.CompositionSource (plain, made from the tree's uses).
package unnamed;

public class CompositionSource {
    public CompositionSource(Object... args) {}
}
