// Generated stand-in for the video app's unnamed.Transforms (plain, made from the tree's uses).
package unnamed;

public class Transforms {
    public Transforms(Object... args) {}
    public static <R> R transform(Object... args) { return null; }
}
