// Generated stand-in for the video app's unnamed.EmptyBytes (plain, made from the tree's uses).
package unnamed;

public class EmptyBytes {
    public static byte[] a;
    public EmptyBytes(Object... args) {}
}
