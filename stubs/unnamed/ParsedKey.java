// Generated stand-in for the video app's unnamed.ParsedKey (plain, made from the tree's uses).
package unnamed;

public class ParsedKey {
    public int code;
    public java.lang.String id;
    public java.lang.Object kind;
    public java.lang.Object value;
    public ParsedKey(Object... args) {}
}
