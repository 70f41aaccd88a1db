// Generated stand-in for the video app's unnamed.bemw (plain, made from the tree's uses).
package unnamed;

public class bemw {
    public bemw(Object... args) {}
}
