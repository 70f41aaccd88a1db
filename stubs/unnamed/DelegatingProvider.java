// Generated stand-in for the video app's unnamed.DelegatingProvider (plain, made from the tree's uses).
package unnamed;

public class DelegatingProvider {
    public DelegatingProvider(Object... args) {}
}
