// Stand-in for the video app's renamed concrete class that its code builds as `new Transform(...)`
// (plain; the name Transform is an interface, so the built class is another one.)
package unnamed;

public class DefaultTransform implements unnamed.Transform {
    public DefaultTransform(Object... args) {}
}
