// Generated stand-in for the video app's unnamed.Resolver (plain, made from the tree's uses).
package unnamed;

public class Resolver {
    public Resolver(Object... args) {}
    public <R> R resolve(Object... args) { return null; }
    public <R> R setDependencies(Object... args) { return null; }
}
