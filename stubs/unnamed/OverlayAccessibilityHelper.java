// Generated stand-in for the video app's unnamed.OverlayAccessibilityHelper (plain, made from the tree's uses).
package unnamed;

public class OverlayAccessibilityHelper {
    public unnamed.OverlayAccessibilityHelper.ContainerValue container;
    public OverlayAccessibilityHelper(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public static class ContainerValue {
        public java.lang.Object view;
        public ContainerValue(Object... args) {}
    }

}
