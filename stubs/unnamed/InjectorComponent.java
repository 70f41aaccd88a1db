// Generated stand-in for the video app's unnamed.InjectorComponent (plain, made from the tree's uses).
package unnamed;

public class InjectorComponent {
    public InjectorComponent(Object... args) {}
}
