// Generated stand-in for the video app's unnamed.VirtualDisplaySource (plain, made from the tree's uses).
package unnamed;

public class VirtualDisplaySource {
    public unnamed.VirtualDisplaySource.CallbackValue callback;
    public boolean displayActive;
    public boolean paused;
    public unnamed.VirtualDisplaySource.ResumeCallbackValue resumeCallback;
    public boolean started;
    public java.lang.Object surface;
    public java.lang.Object surfaceTexture;
    public unnamed.VirtualDisplaySource.VirtualDisplayValue virtualDisplay;
    public VirtualDisplaySource(Object... args) {}
    public <R> R onFrameAvailable(Object... args) { return null; }
    public static class CallbackValue {
        public java.lang.Object service;
        public CallbackValue(Object... args) {}
    }

    public static class ResumeCallbackValue {
        public ResumeCallbackValue(Object... args) {}
        public <R> R run(Object... args) { return null; }
    }

    public static class VirtualDisplayValue {
        public VirtualDisplayValue(Object... args) {}
        public <R> R setSurface(Object... args) { return null; }
    }

}
