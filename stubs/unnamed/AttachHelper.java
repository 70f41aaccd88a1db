// Generated stand-in for the video app's unnamed.AttachHelper (plain, made from the tree's uses).
package unnamed;

public class AttachHelper {
    public unnamed.AttachHelper.FactoriesValue factories;
    public unnamed.SizeTracker sizeTracker;
    public AttachHelper(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R showOverlay(Object... args) { return null; }
    public static class FactoriesValue {
        public java.lang.Object provider;
        public FactoriesValue(Object... args) {}
    }

}
