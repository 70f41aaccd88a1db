// Generated stand-in for the video app's unnamed.ShellComponent (plain, made from the tree's uses).
package unnamed;

public class ShellComponent {
    public ShellComponent(Object... args) {}
    public <R> R getShareState(Object... args) { return null; }
}
