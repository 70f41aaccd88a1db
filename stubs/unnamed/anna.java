// Generated stand-in for the video app's unnamed.anna (plain, made from the tree's uses).
package unnamed;

public class anna {
    public anna(Object... args) {}
}
