// Generated stand-in for the video app's unnamed.bmdk (plain, made from the tree's uses).
package unnamed;

public class bmdk {
    public bmdk(Object... args) {}
}
