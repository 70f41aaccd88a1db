// Generated stand-in for the video app's unnamed.SourceComponent (plain, made from the tree's uses).
package unnamed;

public class SourceComponent {
    public SourceComponent(Object... args) {}
}
