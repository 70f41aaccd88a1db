// Generated stand-in for the video app's unnamed.ConstantStream (plain, made from the tree's uses).
package unnamed;

public class ConstantStream {
    public ConstantStream(Object... args) {}
}
