// Generated stand-in for the video app's unnamed.MiniPlayerOverlayController (plain, made from the tree's uses).
package unnamed;

public class MiniPlayerOverlayController {
    public unnamed.MiniPlayerOverlayController.AttachedValue attached;
    public unnamed.MiniPlayerOverlayController.ControlsVisibilitySupplierValue controlsVisibilitySupplier;
    public unnamed.MiniPlayerOverlayController.FlagsValue flags;
    public unnamed.MiniPlayerOverlayController.HandlerValue handler;
    public unnamed.PendingPlayback pendingPlayback;
    public unnamed.MiniPlayerOverlayController.ViewAttacherSupplierValue viewAttacherSupplier;
    public MiniPlayerOverlayController(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R bindSession(Object... args) { return null; }
    public <R> R createListeners(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
    public static class AttachedValue {
        public AttachedValue(Object... args) {}
        public boolean compareAndSet(Object... args) { return false; }
    }

    public static class ControlsVisibilitySupplierValue {
        public ControlsVisibilitySupplierValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public <R> R sendEmptyMessage(Object... args) { return null; }
    }

    public static class ViewAttacherSupplierValue {
        public ViewAttacherSupplierValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
