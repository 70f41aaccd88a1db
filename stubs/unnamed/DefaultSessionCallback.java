// Stand-in for the video app's renamed concrete class that its code builds as `new SessionCallback(...)`
// (plain; the name SessionCallback is an interface, so the built class is another one.)
package unnamed;

public class DefaultSessionCallback implements unnamed.SessionCallback {
    public DefaultSessionCallback(Object... args) {}
}
