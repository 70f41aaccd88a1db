// Generated stand-in for the video app's unnamed.Formatted (plain, made from the tree's uses).
package unnamed;

public class Formatted {
    public static unnamed.Formatted DEFAULT;
    public Formatted(Object... args) {}
    public unnamed.Text text;
}
