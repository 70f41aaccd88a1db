// Generated stand-in for the video app's unnamed.bemq (plain, made from the tree's uses).
package unnamed;

public class bemq {
    public bemq(Object... args) {}
}
