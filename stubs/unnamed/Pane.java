// Generated stand-in for the video app's unnamed.Pane (plain, made from the tree's uses).
package unnamed;

public class Pane {
    public Pane(Object... args) {}
}
