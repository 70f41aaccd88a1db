// Generated stand-in for the video app's unnamed.CompositeProvider (plain, made from the tree's uses).
package unnamed;

public class CompositeProvider {
    public CompositeProvider(Object... args) {}
}
