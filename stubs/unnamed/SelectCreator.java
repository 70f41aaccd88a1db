// Generated stand-in for the video app's unnamed.SelectCreator (plain, made from the tree's uses).
package unnamed;

public class SelectCreator {
    public SelectCreator(Object... args) {}
}
