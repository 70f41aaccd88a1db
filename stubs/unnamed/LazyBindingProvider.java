// Generated stand-in for the video app's unnamed.LazyBindingProvider (plain, made from the tree's uses).
package unnamed;

public class LazyBindingProvider {
    public LazyBindingProvider(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
