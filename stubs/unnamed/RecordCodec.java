// Generated stand-in for the video app's unnamed.RecordCodec (plain, made from the tree's uses).
package unnamed;

public class RecordCodec {
    public RecordCodec(Object... args) {}
}
