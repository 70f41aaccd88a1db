// Generated stand-in for the video app's unnamed.MutableTuple (plain, made from the tree's uses).
package unnamed;

public class MutableTuple {
    public MutableTuple(Object... args) {}
}
