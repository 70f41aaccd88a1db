// Generated stand-in for the video app's unnamed.bmws (plain, made from the tree's uses).
package unnamed;

public class bmws {
    public bmws(Object... args) {}
}
