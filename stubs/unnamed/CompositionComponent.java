// Generated stand-in for the video app's unnamed.CompositionComponent (plain, made from the tree's uses).
package unnamed;

public class CompositionComponent {
    public unnamed.ComponentInfo info;
    public CompositionComponent(Object... args) {}
}
