// Stand-in for the video app's renamed class that its code builds as `new ViewAttachListener(...)` with arguments the
// tree's ViewAttachListener does not take: another class that received the same name (plain).
package unnamed;

public class ViewAttachListener2 implements android.view.View.OnAttachStateChangeListener {
    public ViewAttachListener2(Object... args) {}
    @Override
    public void onViewAttachedToWindow(android.view.View view) {}
    @Override
    public void onViewDetachedFromWindow(android.view.View view) {}
}
