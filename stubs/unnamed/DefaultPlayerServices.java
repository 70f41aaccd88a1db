// Stand-in for the video app's renamed concrete class that the DI factories build as `new PlayerServices(...)`
// (plain; the name PlayerServices is an interface, so the built class is another one.)
package unnamed;

public class DefaultPlayerServices implements unnamed.PlayerServices {
    public DefaultPlayerServices(Object... args) {}
}
