// Generated stand-in for the video app's unnamed.MuxerFactory (plain, made from the tree's uses).
package unnamed;

public class MuxerFactory {
    public MuxerFactory(Object... args) {}
}
