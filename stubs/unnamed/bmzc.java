// Generated stand-in for the video app's unnamed.bmzc (plain, made from the tree's uses).
package unnamed;

public class bmzc {
    public bmzc(Object... args) {}
}
