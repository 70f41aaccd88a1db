// Stand-in for the video app's renamed concrete class that its code builds as `new InstanceFactory(...)`
// (plain; the name InstanceFactory is an interface, so the built class is another one; the tree's
// DefaultInstanceFactory is a third class.)
package unnamed;

public class DefaultInstanceFactory2 implements unnamed.InstanceFactory {
    public DefaultInstanceFactory2(Object... args) {}
}
