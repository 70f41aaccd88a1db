// Generated stand-in for the video app's unnamed.FlagsProto (plain, made from the tree's uses).
package unnamed;

public class FlagsProto {
    public int bitField;
    public FlagsProto(Object... args) {}
}
