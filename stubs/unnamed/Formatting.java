// Generated stand-in for the video app's unnamed.Formatting (plain, made from the tree's uses).
package unnamed;

public class Formatting {
    public Formatting(Object... args) {}
    public static java.lang.String format(Object... args) { return null; }
}
