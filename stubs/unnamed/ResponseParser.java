// Generated stand-in for the video app's unnamed.ResponseParser (plain, made from the tree's uses).
package unnamed;

public class ResponseParser {
    public ResponseParser(Object... args) {}
}
