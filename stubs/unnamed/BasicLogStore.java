// Generated stand-in for the video app's unnamed.BasicLogStore (plain, made from the tree's uses).
package unnamed;

public class BasicLogStore {
    public BasicLogStore(Object... args) {}
}
