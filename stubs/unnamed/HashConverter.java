// Generated stand-in for the video app's unnamed.HashConverter (plain, made from the tree's uses).
package unnamed;

public class HashConverter {
    public HashConverter(Object... args) {}
    public static <R> R fromBytes(Object... args) { return null; }
}
