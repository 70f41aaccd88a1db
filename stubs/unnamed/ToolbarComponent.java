// Generated stand-in for the video app's unnamed.ToolbarComponent (plain, made from the tree's uses).
package unnamed;

public class ToolbarComponent {
    public ToolbarComponent(Object... args) {}
}
