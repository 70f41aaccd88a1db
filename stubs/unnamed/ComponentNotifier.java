// Generated stand-in for the video app's unnamed.ComponentNotifier (plain, made from the tree's uses).
package unnamed;

public class ComponentNotifier {
    public ComponentNotifier(Object... args) {}
}
