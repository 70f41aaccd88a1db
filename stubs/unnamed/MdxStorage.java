// Generated stand-in for the video app's unnamed.MdxStorage (plain, made from the tree's uses).
package unnamed;

public class MdxStorage {
    public MdxStorage(Object... args) {}
}
