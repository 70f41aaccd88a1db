// Stand-in for the video app's renamed concrete class that the DI factories build as `new PlayerListener(...)`
// (plain; the name PlayerListener is an interface, so the built class is another one.)
package unnamed;

public class DefaultPlayerListener implements unnamed.PlayerListener {
    public DefaultPlayerListener(Object... args) {}
}
