// Generated stand-in for the video app's unnamed.ComponentArguments (plain, made from the tree's uses).
package unnamed;

public class ComponentArguments {
    public ComponentArguments(Object... args) {}
}
