// Generated stand-in for the video app's unnamed.ParentComponent (plain, made from the tree's uses).
package unnamed;

public class ParentComponent {
    public ParentComponent(Object... args) {}
}
