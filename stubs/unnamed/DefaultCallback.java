// Stand-in for the video app's renamed concrete class that the tree builds as `new Callback(...)`
// (plain; the name Callback is an interface, so the built class is another one.)
package unnamed;

public class DefaultCallback implements unnamed.Callback {
    public DefaultCallback(Object... args) {}
    public void accept(Object value) { }
}
