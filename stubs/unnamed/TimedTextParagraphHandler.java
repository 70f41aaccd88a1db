// Generated stand-in for the video app's unnamed.TimedTextParagraphHandler (plain, made from the tree's uses).
package unnamed;

public class TimedTextParagraphHandler {
    public TimedTextParagraphHandler(Object... args) {}
}
