// Generated stand-in for the video app's unnamed.CreatorFactory (plain, made from the tree's uses).
package unnamed;

public class CreatorFactory {
    public CreatorFactory(Object... args) {}
}
