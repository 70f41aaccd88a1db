// Generated stand-in for the video app's unnamed.bjiv (plain, made from the tree's uses).
package unnamed;

public class bjiv {
    public bjiv(Object... args) {}
}
