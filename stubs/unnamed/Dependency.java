// Generated stand-in for the video app's unnamed.Dependency (plain, made from the tree's uses).
package unnamed;

public class Dependency {
    public Dependency(Object... args) {}
}
