// Generated stand-in for the video app's unnamed.bmwl (plain, made from the tree's uses).
package unnamed;

public class bmwl {
    public bmwl(Object... args) {}
}
