// Generated stand-in for the video app's unnamed.JsonParser (plain, made from the tree's uses).
package unnamed;

public class JsonParser {
    public JsonParser(Object... args) {}
}
