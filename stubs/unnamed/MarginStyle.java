// Generated stand-in for the video app's unnamed.MarginStyle (plain, made from the tree's uses).
package unnamed;

public class MarginStyle {
    public MarginStyle(Object... args) {}
}
