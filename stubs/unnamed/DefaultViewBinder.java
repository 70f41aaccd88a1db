// Stand-in for the video app's renamed concrete class that its code builds as `new ViewBinder(...)`
// (plain; the name ViewBinder is an interface, so the built class is another one.)
package unnamed;

public class DefaultViewBinder implements unnamed.ViewBinder {
    public DefaultViewBinder(Object... args) {}
}
