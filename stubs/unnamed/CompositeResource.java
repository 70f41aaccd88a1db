// Generated stand-in for the video app's unnamed.CompositeResource (plain, made from the tree's uses).
package unnamed;

public class CompositeResource {
    public CompositeResource(Object... args) {}
}
