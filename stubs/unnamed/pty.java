// Generated stand-in for the video app's unnamed.pty (plain, made from the tree's uses).
package unnamed;

public class pty {
    public pty(Object... args) {}
}
