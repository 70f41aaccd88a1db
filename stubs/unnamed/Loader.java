// Generated stand-in for the video app's unnamed.Loader (plain, made from the tree's uses).
package unnamed;

public class Loader {
    public Loader(Object... args) {}
    public <R> R fetch(Object... args) { return null; }
    public <R> R setDependencies(Object... args) { return null; }
}
