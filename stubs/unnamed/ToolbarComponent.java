// Generated stand-in for the video app's unnamed.ToolbarComponent (plain, made from the tree's uses): the
// toolbar component that ViewFactories hands on, a placeholder (ComponentFactory5) or the player's own.
package unnamed;

public interface ToolbarComponent {
}
