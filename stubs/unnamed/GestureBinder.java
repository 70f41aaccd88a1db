// Generated stand-in for the video app's unnamed.GestureBinder (plain, made from the tree's uses).
package unnamed;

public class GestureBinder {
    public android.view.View anchorView;
    public unnamed.GestureBinder.ScrubStateSupplierValue scrubStateSupplier;
    public unnamed.btqg subscriptions;
    public GestureBinder(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public static class ScrubStateSupplierValue {
        public ScrubStateSupplierValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
