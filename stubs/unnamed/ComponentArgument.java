// Generated stand-in for the video app's unnamed.ComponentArgument (plain, made from the tree's uses).
package unnamed;

public class ComponentArgument {
    public ComponentArgument(Object... args) {}
}
