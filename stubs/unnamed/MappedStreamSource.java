// Generated stand-in for the video app's unnamed.MappedStreamSource (plain, made from the tree's uses).
package unnamed;

public class MappedStreamSource {
    public java.lang.Object stream;
    public MappedStreamSource(Object... args) {}
}
