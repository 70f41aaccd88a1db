// Generated stand-in for the video app's unnamed.LockPresenter (plain, made from the tree's uses).
package unnamed;

public class LockPresenter {
    public Object backgroundListener;
    public Object binder;
    public unnamed.OptionalSupplier partsSupplier;
    public Object textListener;
    public LockPresenter(Object... args) {}
    public <R> R clearViews(Object... args) { return null; }
    public <R> R hasBackgroundListener(Object... args) { return null; }
    public <R> R hasTextListener(Object... args) { return null; }
}
