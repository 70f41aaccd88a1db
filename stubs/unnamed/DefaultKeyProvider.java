// Stand-in for the video app's renamed concrete class that the DI factories build as `new KeyProvider(...)`
// (plain; the name KeyProvider is an interface, so the built class is another one. The tree's KeyProvider is its own interface, which this class does not take on.)
package unnamed;

public class DefaultKeyProvider {
    public DefaultKeyProvider(Object... args) {}
}
