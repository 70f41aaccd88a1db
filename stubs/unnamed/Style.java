// Generated stand-in for the video app's unnamed.Style (plain, made from the tree's uses).
package unnamed;

public class Style {
    public static unnamed.MessageType TYPE;
    public Style(Object... args) {}
}
