// Generated stand-in for the video app's unnamed.PlayerRendererComponent (plain, made from the tree's uses).
package unnamed;

public interface PlayerRendererComponent {
}
