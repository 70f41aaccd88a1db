// Generated stand-in for the video app's unnamed.ParseResult (plain, made from the tree's uses).
package unnamed;

public class ParseResult {
    public Object message;
    public Object option;
    public Object status;
    public ParseResult(Object... args) {}
}
