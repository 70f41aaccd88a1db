// Generated stand-in for the video app's unnamed.KeyProto (plain, made from the tree's uses).
package unnamed;

public class KeyProto {
    public KeyProto(Object... args) {}
}
