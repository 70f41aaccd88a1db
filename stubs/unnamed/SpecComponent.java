// Generated stand-in for the video app's unnamed.SpecComponent (plain, made from the tree's uses).
package unnamed;

public class SpecComponent {
    public SpecComponent(Object... args) {}
}
