// Generated stand-in for the video app's unnamed.DualStreams (plain, made from the tree's uses).
package unnamed;

public class DualStreams {
    public Object a;
    public Object b;
    public DualStreams(Object... args) {}
}
