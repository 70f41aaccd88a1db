// Stand-in for the video app's renamed concrete class that the DI factories build as `new AdScheduler(...)`
// (plain; the name AdScheduler is an interface, so the built class is another one.)
package unnamed;

public class DefaultAdScheduler implements unnamed.AdScheduler {
    public DefaultAdScheduler(Object... args) {}
}
