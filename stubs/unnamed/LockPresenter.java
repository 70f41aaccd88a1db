// Generated stand-in for the video app's unnamed.LockPresenter (plain, made from the tree's uses).
package unnamed;

public class LockPresenter {
    public java.lang.Object backgroundListener;
    public unnamed.ViewBinder binder;
    public unnamed.OptionalSupplier partsSupplier;
    public java.lang.Object textListener;
    public LockPresenter(Object... args) {}
    public <R> R clearViews(Object... args) { return null; }
    public boolean hasBackgroundListener(Object... args) { return false; }
    public boolean hasTextListener(Object... args) { return false; }
}
