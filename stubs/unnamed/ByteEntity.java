// Generated stand-in for the video app's unnamed.ByteEntity (plain, made from the tree's uses).
package unnamed;

public class ByteEntity {
    public Object bytes;
    public ByteEntity(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
