// Generated stand-in for the video app's unnamed.ParseHelper (plain, made from the tree's uses).
package unnamed;

public class ParseHelper {
    public ParseHelper(Object... args) {}
}
