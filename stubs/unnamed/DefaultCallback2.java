// Stand-in for the video app's renamed concrete class that the tree builds as `new Callback2(...)`
// (plain; the name Callback2 is an interface, so the built class is another one.)
package unnamed;

public class DefaultCallback2 implements unnamed.Callback2 {
    public DefaultCallback2(Object... args) {}
    public void onResult() { }
}
