// Generated stand-in for the video app's unnamed.ByteContent (plain, made from the tree's uses).
package unnamed;

public class ByteContent {
    public static unnamed.ByteContent EMPTY;
    public ByteContent(Object... args) {}
}
