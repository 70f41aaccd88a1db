// Generated stand-in for the video app's unnamed.EditFragment (plain, made from the tree's uses).
package unnamed;

public class EditFragment {
    public Object controls;
    public unnamed.EditFragment controlsFactory;
    public Object editSession;
    public Object eventLogger;
    public Object gestureHandler;
    public Object host;
    public Object interactionLogger;
    public static unnamed.EditFragment itemsSink;
    public Object panelController;
    public unnamed.ByteBlob panelVeManager;
    public Object playbackController;
    public Object present;
    public static unnamed.EditFragment releasableProvider;
    public unnamed.EditFragment resumeHandler;
    public unnamed.EditFragment screenHelper;
    public unnamed.EditFragment sourceState;
    public unnamed.TrackStore trackStore;
    public Object videoPlayer;
    public Object viewModel;
    public unnamed.EditFragment wakeLock;
    public EditFragment(Object... args) {}
    public <R> R acquire(Object... args) { return null; }
    public <R> R cancel(Object... args) { return null; }
    public <R> R create(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R onComposedVideoMissing(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R schedule(Object... args) { return null; }
    public <R> R showError(Object... args) { return null; }
    public <R> R stopPlayback(Object... args) { return null; }
    public <R> R submit(Object... args) { return null; }
}
