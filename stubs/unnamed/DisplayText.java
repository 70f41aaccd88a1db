// Generated stand-in for the video app's unnamed.DisplayText (plain, made from the tree's uses).
package unnamed;

public class DisplayText {
    public DisplayText(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
