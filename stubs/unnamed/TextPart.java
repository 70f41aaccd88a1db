// Generated stand-in for the video app's unnamed.TextPart (plain, made from the tree's uses).
package unnamed;

public class TextPart extends unnamed.PlainTextPart {
    public TextPart(Object... args) {}
}
