// Generated stand-in for the video app's unnamed.DefaultComponent (plain, made from the tree's uses).
package unnamed;

public class DefaultComponent {
    public DefaultComponent(Object... args) {}
}
