// Generated stand-in for the video app's unnamed.EngineDependencies (plain, made from the tree's uses).
package unnamed;

public class EngineDependencies {
    public EngineDependencies(Object... args) {}
}
