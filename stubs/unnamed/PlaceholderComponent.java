// Generated stand-in for the video app's unnamed.PlaceholderComponent (plain, made from the tree's uses).
package unnamed;

public class PlaceholderComponent {
    public PlaceholderComponent(Object... args) {}
}
