// Generated stand-in for the video app's unnamed.bjcl (plain, made from the tree's uses).
package unnamed;

public class bjcl {
    public bjcl(Object... args) {}
}
