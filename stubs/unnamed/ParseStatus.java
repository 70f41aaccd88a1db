// Generated stand-in for the video app's unnamed.ParseStatus (plain, made from the tree's uses).
package unnamed;

public class ParseStatus {
    public ParseStatus(Object... args) {}
    public boolean isValid(Object... args) { return false; }
}
