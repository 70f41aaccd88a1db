// Generated stand-in for the video app's unnamed.ListenerDependencies (plain, made from the tree's uses).
package unnamed;

public class ListenerDependencies {
    public ListenerDependencies(Object... args) {}
}
