// Generated stand-in for the video app's unnamed.ByteData (plain, made from the tree's uses).
package unnamed;

public class ByteData extends unnamed.ExtensionHolder {
    public ByteData(Object... args) {}
    public static unnamed.ByteData fromUtf8(String text) { return null; }
}
