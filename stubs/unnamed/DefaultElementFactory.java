// Stand-in for the video app's renamed concrete class that its code builds as `new ElementFactory(...)`
// (plain; the name ElementFactory is an interface, so the built class is another one.)
package unnamed;

public class DefaultElementFactory implements unnamed.ElementFactory {
    public DefaultElementFactory(Object... args) {}
}
