// Generated stand-in for the video app's unnamed.CaptionParseError (plain, made from the tree's uses).
package unnamed;

public class CaptionParseError {
    public java.lang.Object cpn;
    public long sequence;
    public CaptionParseError(Object... args) {}
}
