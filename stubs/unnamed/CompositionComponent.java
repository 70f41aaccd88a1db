// Generated stand-in for the video app's unnamed.CompositionComponent (plain, made from the tree's uses).
package unnamed;

public class CompositionComponent {
    public Object info;
    public CompositionComponent(Object... args) {}
}
