// Generated stand-in for the video app's unnamed.TapOverlayController (plain, made from the tree's uses).
package unnamed;

public class TapOverlayController {
    public Object accountProvider;
    public Object accountSource;
    public java.util.ArrayList anchorRects;
    public Object anchorTracker;
    public Object anchorsDirty;
    public unnamed.TapOverlayController commandResolver;
    public Object config;
    public Object context;
    public unnamed.ControlsState controlsState;
    public int controlsToken;
    public unnamed.InnertubeCommand doubleTapCommand;
    public Object playerOverlays;
    public Object renderer;
    public unnamed.TapOverlayController seekOverlay;
    public Object state;
    public unnamed.TapOverlayController storeFactory;
    public TapOverlayController(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public static <R> R findAnchor(Object... args) { return null; }
    public <R> R forAccount(Object... args) { return null; }
    public <R> R hideControls(Object... args) { return null; }
    public <R> R onControlsShown(Object... args) { return null; }
    public <R> R refreshAnchors(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R resolve(Object... args) { return null; }
    public <R> R showFeedbackAt(Object... args) { return null; }
}
