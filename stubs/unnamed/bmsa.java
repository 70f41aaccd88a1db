// Generated stand-in for the video app's unnamed.bmsa (plain, made from the tree's uses).
package unnamed;

public class bmsa {
    public bmsa(Object... args) {}
}
