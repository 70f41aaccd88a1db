// Stand-in for the video app's renamed concrete class that the DI factories build as `new AdLoader(...)`
// (plain; the name AdLoader is an interface, so the built class is another one.)
package unnamed;

public class DefaultAdLoader implements unnamed.AdLoader {
    public DefaultAdLoader(Object... args) {}
}
