// Stand-in for the video app's renamed class that its code builds as `new AttachStateListener(...)` with arguments the
// tree's AttachStateListener does not take: another class that received the same name (plain).
package unnamed;

public class AttachStateListener2 implements android.view.View.OnAttachStateChangeListener {
    public java.lang.Object owner;
    public AttachStateListener2(Object... args) {}
    @Override
    public void onViewAttachedToWindow(android.view.View view) {}
    @Override
    public void onViewDetachedFromWindow(android.view.View view) {}
}
