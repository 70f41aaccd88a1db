// Generated stand-in for the video app's unnamed.FragmentController (plain, made from the tree's uses).
package unnamed;

public class FragmentController extends unnamed.MusicStateBase {
    public FragmentController(Object... args) {}
    public unnamed.FragmentController.ChildManagerResult childManager(Object... args) { return null; }
    public unnamed.FragmentController.GetCallbacksResult getCallbacks(Object... args) { return null; }
    public unnamed.FragmentController.GetSelectionModelResult getSelectionModel(Object... args) { return null; }
    public static <R> R newInstance(Object... args) { return null; }
    public void restoreState(byte[] p0) {}
    public void setCurrentItem(java.lang.Object p0) {}
    public java.lang.Object getCurrentItem() { return null; }
    public j$.util.Optional getLastSelectedItem() { return null; }
    public unnamed.btpl getProgressStream() { return null; }
    public unnamed.btpl getVisibilityStream() { return null; }
    public unnamed.btpl getQueueStream() { return null; }
    public unnamed.btpl getIsPlayingStream() { return null; }
    public unnamed.btpl getTrackTitleStream() { return null; }
    public static class ChildManagerResult {
        public ChildManagerResult(Object... args) {}
        public boolean isStateSaved(Object... args) { return false; }
    }

    public static class GetCallbacksResult {
        public GetCallbacksResult(Object... args) {}
        public <R> R setCallbacks(Object... args) { return null; }
    }

    public static class GetSelectionModelResult {
        public GetSelectionModelResult(Object... args) {}
        public <R> R setListener(Object... args) { return null; }
    }

}
