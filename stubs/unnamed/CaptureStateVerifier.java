// Generated stand-in for the video app's unnamed.CaptureStateVerifier (plain, made from the tree's uses).
package unnamed;

public class CaptureStateVerifier {
    public unnamed.CaptureStateVerifier.CaptureServiceRefValue captureServiceRef;
    public boolean captureStartNotified;
    public int mismatchCount;
    public boolean skipToolbarCheck;
    public boolean statusShowsPaused;
    public boolean stopped;
    public unnamed.CaptureStateVerifier.ToolbarServiceRefValue toolbarServiceRef;
    public CaptureStateVerifier(Object... args) {}
    public <R> R clearPending(Object... args) { return null; }
    public <R> R reportMismatch(Object... args) { return null; }
    public <R> R scheduleNextCheck(Object... args) { return null; }
    public static class CaptureServiceRefValue {
        public java.lang.Object service;
        public CaptureServiceRefValue(Object... args) {}
    }

    public static class ToolbarServiceRefValue {
        public java.lang.Object service;
        public ToolbarServiceRefValue(Object... args) {}
        public boolean isToolbarPaused(Object... args) { return false; }
    }

}
