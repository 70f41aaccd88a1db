// Stand-in for the video app's renamed concrete class that its code builds as `new ResultObserver(...)`
// (plain; the name ResultObserver is an interface, so the built class is another one.)
package unnamed;

public class DefaultResultObserver implements unnamed.ResultObserver {
    public DefaultResultObserver(Object... args) {}
}
