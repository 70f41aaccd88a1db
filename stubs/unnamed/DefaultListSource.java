// Stand-in for the video app's renamed concrete class that the DI factories build as `new ListSource(...)`
// (plain; the name ListSource is an interface, so the built class is another one.)
package unnamed;

public class DefaultListSource implements unnamed.ListSource {
    public DefaultListSource(Object... args) {}
}
