// Generated stand-in for the video app's unnamed.FrameSinkFactory (plain, made from the tree's uses).
package unnamed;

public class FrameSinkFactory extends unnamed.CodecFactory {
    public FrameSinkFactory(Object... args) {}
}
