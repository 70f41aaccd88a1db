// Generated stand-in for the video app's unnamed.ExistingInstanceFactory (plain, made from the tree's uses).
package unnamed;

public class ExistingInstanceFactory {
    public ExistingInstanceFactory(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
