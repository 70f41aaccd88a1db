// Generated stand-in for the video app's unnamed.CaptionParseError (plain, made from the tree's uses).
package unnamed;

public class CaptionParseError {
    public Object cpn;
    public Object sequence;
    public CaptionParseError(Object... args) {}
}
