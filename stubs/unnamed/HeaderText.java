// Generated stand-in for the video app's unnamed.HeaderText (plain, made from the tree's uses).
package unnamed;

public class HeaderText {
    public static Object subtitle;
    public static Object title;
    public HeaderText(Object... args) {}
}
