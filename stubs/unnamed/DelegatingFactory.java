// Generated stand-in for the video app's unnamed.DelegatingFactory (plain, made from the tree's uses).
package unnamed;

public class DelegatingFactory {
    public DelegatingFactory(Object... args) {}
}
