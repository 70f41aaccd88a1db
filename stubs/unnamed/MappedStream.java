// Generated stand-in for the video app's unnamed.MappedStream (plain, made from the tree's uses).
package unnamed;

public class MappedStream extends unnamed.CombinedStream {
    public MappedStream(Object... args) {}
}
