// Stand-in for the video app's renamed concrete class that the DI factories build as `new KeyProvider(...)`
// (plain; the name KeyProvider is an interface, so the built class is another one. It takes on the tree's KeyProvider interface, plainly.)
package unnamed;

public class DefaultKeyProvider implements unnamed.KeyProvider {
    public DefaultKeyProvider(Object... args) {}

    public unnamed.KeyHolder getKeyHolder() { return null; }
}
