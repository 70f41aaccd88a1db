// Generated stand-in for the video app's unnamed.Component (plain, made from the tree's uses).
package unnamed;

public class Component {
    public Component(Object... args) {}
}
