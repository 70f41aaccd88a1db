// Generated stand-in for the video app's unnamed.bemx (plain, made from the tree's uses).
package unnamed;

public class bemx {
    public bemx(Object... args) {}
}
