// Generated stand-in for the video app's unnamed.BuiltComponent (plain, made from the tree's uses).
package unnamed;

public class BuiltComponent {
    public BuiltComponent(Object... args) {}
}
