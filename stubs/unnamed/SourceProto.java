// Generated stand-in for the video app's unnamed.SourceProto (plain, made from the tree's uses).
package unnamed;

public class SourceProto {
    public Object c;
    public Object d;
    public SourceProto(Object... args) {}
}
