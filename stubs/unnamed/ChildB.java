// Generated stand-in for the video app's unnamed.ChildB (plain, made from the tree's uses).
package unnamed;

public class ChildB {
    public static unnamed.ChildB DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.ByteBlob command;
    public ChildB(Object... args) {}
}
