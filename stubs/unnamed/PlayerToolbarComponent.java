// Generated stand-in for the video app's unnamed.PlayerToolbarComponent (plain, made from the tree's uses).
package unnamed;

public class PlayerToolbarComponent implements unnamed.ToolbarComponent {
    public PlayerToolbarComponent(Object... args) {}
}
