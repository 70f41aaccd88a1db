// Stand-in for the video app's renamed concrete class that the tree builds as `new StateListener(...)`
// (plain; the name StateListener is an interface, so the built class is another one.)
package unnamed;

public class DefaultStateListener implements unnamed.StateListener {
    public DefaultStateListener(Object... args) {}
    public void onStateChanged(StateInfo state) { }
}
