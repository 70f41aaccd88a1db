// Generated stand-in for the video app's unnamed.StringMapProto (plain, made from the tree's uses).
package unnamed;

public class StringMapProto {
    public Object values;
    public StringMapProto(Object... args) {}
}
