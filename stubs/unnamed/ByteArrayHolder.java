// Generated stand-in for the video app's unnamed.ByteArrayHolder (plain, made from the tree's uses).
package unnamed;

public class ByteArrayHolder {
    public byte[] bytes;
    public ByteArrayHolder(Object... args) {}
}
