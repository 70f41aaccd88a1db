// Generated stand-in for the video app's unnamed.MdxConnectionStore (plain, made from the tree's uses).
package unnamed;

public class MdxConnectionStore {
    public MdxConnectionStore(Object... args) {}
}
