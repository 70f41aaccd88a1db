// Generated stand-in for the video app's unnamed.ByteArrays (plain, made from the tree's uses).
package unnamed;

public class ByteArrays {
    public static int SIZE;
    public ByteArrays(Object... args) {}
}
