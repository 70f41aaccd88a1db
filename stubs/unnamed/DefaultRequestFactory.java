// Generated stand-in for the video app's unnamed.DefaultRequestFactory (plain, made from the tree's uses).
package unnamed;

public class DefaultRequestFactory {
    public DefaultRequestFactory(Object... args) {}
}
