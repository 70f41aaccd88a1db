// Generated stand-in for the video app's unnamed.PlainTextPart (plain, made from the tree's uses).
package unnamed;

public class PlainTextPart {
    public java.lang.Object text;
    public PlainTextPart(Object... args) {}
}
