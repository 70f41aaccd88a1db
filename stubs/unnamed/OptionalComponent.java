// Generated stand-in for the video app's unnamed.OptionalComponent (plain, made from the tree's uses).
package unnamed;

public class OptionalComponent {
    public OptionalComponent(Object... args) {}
}
