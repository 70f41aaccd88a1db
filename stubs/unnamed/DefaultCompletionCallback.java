// Stand-in for the video app's renamed concrete class that the tree builds as `new CompletionCallback(...)`
// (plain; the name CompletionCallback is an interface, so the built class is another one.)
package unnamed;

public class DefaultCompletionCallback implements unnamed.CompletionCallback {
    public DefaultCompletionCallback(Object... args) {}
    public void onDone() { }
}
