// Generated stand-in for the video app's unnamed.SubcomponentFactory (plain, made from the tree's uses).
package unnamed;

public class SubcomponentFactory {
    public SubcomponentFactory(Object... args) {}
}
