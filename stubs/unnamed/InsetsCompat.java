// Generated stand-in for the video app's unnamed.InsetsCompat (plain, made from the tree's uses).
package unnamed;

public class InsetsCompat {
    public InsetsCompat(Object... args) {}
    public static <R> R setOnApplyWindowInsetsListener(Object... args) { return null; }
}
