// Generated stand-in for the video app's unnamed.bmwo (plain, made from the tree's uses).
package unnamed;

public class bmwo {
    public bmwo(Object... args) {}
}
