// Generated stand-in for the video app's unnamed.SharedComponent (plain, made from the tree's uses).
package unnamed;

public class SharedComponent {
    public SharedComponent(Object... args) {}
}
