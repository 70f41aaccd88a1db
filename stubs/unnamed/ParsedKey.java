// Generated stand-in for the video app's unnamed.ParsedKey (plain, made from the tree's uses).
package unnamed;

public class ParsedKey {
    public Object code;
    public Object id;
    public Object kind;
    public Object value;
    public ParsedKey(Object... args) {}
}
