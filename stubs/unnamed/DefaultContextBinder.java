// Stand-in for the video app's renamed concrete class that the DI factories build as `new ContextBinder(...)`
// (plain; the name ContextBinder is an interface, so the built class is another one.)
package unnamed;

public class DefaultContextBinder implements unnamed.ContextBinder {
    public DefaultContextBinder(Object... args) {}
}
