// Generated stand-in for the video app's unnamed.ShellState (plain, made from the tree's uses).
package unnamed;

public class ShellState {
    public ShellState(Object... args) {}
}
