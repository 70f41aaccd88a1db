// Generated stand-in for the video app's unnamed.SubcomponentCreator (plain, made from the tree's uses).
package unnamed;

public class SubcomponentCreator {
    public SubcomponentCreator(Object... args) {}
}
