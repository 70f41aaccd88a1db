// Stand-in for the video app's renamed concrete class that its code builds as `new TouchHandler(...)`
// (plain; the name TouchHandler is an interface, so the built class is another one.)
package unnamed;

public class DefaultTouchHandler implements unnamed.TouchHandler {
    public DefaultTouchHandler(Object... args) {}
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) { return false; }
}
