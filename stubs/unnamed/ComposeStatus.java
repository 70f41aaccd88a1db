// Generated stand-in for the video app's unnamed.ComposeStatus (plain, made from the tree's uses).
package unnamed;

public class ComposeStatus {
    public ComposeStatus(Object... args) {}
    public int ordinal(Object... args) { return 0; }
}
