// Generated stand-in for the video app's unnamed.base (plain, made from the tree's uses).
package unnamed;

public class base {
    public base(Object... args) {}
}
