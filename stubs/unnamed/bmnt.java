// Generated stand-in for the video app's unnamed.bmnt (plain, made from the tree's uses).
package unnamed;

public class bmnt {
    public bmnt(Object... args) {}
}
