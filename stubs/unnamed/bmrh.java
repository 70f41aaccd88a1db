// Generated stand-in for the video app's unnamed.bmrh (plain, made from the tree's uses).
package unnamed;

public class bmrh {
    public bmrh(Object... args) {}
}
