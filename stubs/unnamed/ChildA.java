// Generated stand-in for the video app's unnamed.ChildA (plain, made from the tree's uses).
package unnamed;

public class ChildA {
    public static unnamed.ChildA DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.ByteBlob command;
    public ChildA(Object... args) {}
}
