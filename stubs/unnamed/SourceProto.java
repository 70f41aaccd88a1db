// Generated stand-in for the video app's unnamed.SourceProto (plain, made from the tree's uses).
package unnamed;

public class SourceProto {
    public int c;
    public unnamed.EmptySourceConfig d;
    public SourceProto(Object... args) {}
}
