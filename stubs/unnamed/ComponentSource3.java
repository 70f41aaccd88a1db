// Generated stand-in for the video app's unnamed.ComponentSource3 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource3 {
    public ComponentSource3(Object... args) {}
}
