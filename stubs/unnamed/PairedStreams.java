// Generated stand-in for the video app's unnamed.PairedStreams (plain, made from the tree's uses).
package unnamed;

public class PairedStreams {
    public Object a;
    public Object b;
    public PairedStreams(Object... args) {}
}
