// Generated stand-in for the video app's unnamed.PanelSyncDescriptor (plain, made from the tree's uses).
package unnamed;

public class PanelSyncDescriptor {
    public static unnamed.PanelSyncDescriptor.DESCRIPTORValue DESCRIPTOR;
    public PanelSyncDescriptor(Object... args) {}
    public static class DESCRIPTORValue {
        public DESCRIPTORValue(Object... args) {}
        public <R> R getName(Object... args) { return null; }
    }

}
