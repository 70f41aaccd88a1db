// Generated stand-in for the video app's unnamed.ace (plain, made from the tree's uses).
package unnamed;

public class ace {
    public ace(Object... args) {}
}
