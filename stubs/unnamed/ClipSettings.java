// Generated stand-in for the video app's unnamed.ClipSettings (plain, made from the tree's uses).
package unnamed;

public class ClipSettings extends unnamed.ScreenLogger {
    public static unnamed.ClipSettings DEFAULT;
    public Object loggingContext;
    public ClipSettings(Object... args) {}
    public <R> R addChild(Object... args) { return null; }
    public <R> R addElement(Object... args) { return null; }
    public <R> R addElements(Object... args) { return null; }
    public <R> R addEvent(Object... args) { return null; }
    public static <R> R apply(Object... args) { return null; }
    public <R> R attachChild(Object... args) { return null; }
    public <R> R attachRoot(Object... args) { return null; }
    public <R> R attachScreen(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R clearPending(Object... args) { return null; }
    public <R> R createChildScreen(Object... args) { return null; }
    public <R> R createChildScreenWithExtra(Object... args) { return null; }
    public static <R> R createElement(Object... args) { return null; }
    public <R> R createIndexedInteraction(Object... args) { return null; }
    public <R> R createInteraction(Object... args) { return null; }
    public <R> R createScreen(Object... args) { return null; }
    public <R> R createScreenForData(Object... args) { return null; }
    public static <R> R currentScreen(Object... args) { return null; }
    public <R> R currentToken(Object... args) { return null; }
    public <R> R decorateEndpoint(Object... args) { return null; }
    public <R> R detach(Object... args) { return null; }
    public static <R> R getCurrentId(Object... args) { return null; }
    public <R> R getCurrentScreen(Object... args) { return null; }
    public <R> R getElementContext(Object... args) { return null; }
    public static <R> R getIdentity(Object... args) { return null; }
    public <R> R getScreenName(Object... args) { return null; }
    public <R> R getSessionId(Object... args) { return null; }
    public static <R> R getSettingsId(Object... args) { return null; }
    public <R> R handleCommand(Object... args) { return null; }
    public <R> R logEvent(Object... args) { return null; }
    public <R> R logHidden(Object... args) { return null; }
    public static <R> R logImpression(Object... args) { return null; }
    public <R> R logInteraction(Object... args) { return null; }
    public <R> R logScreen(Object... args) { return null; }
    public <R> R logShown(Object... args) { return null; }
    public <R> R logUpdate(Object... args) { return null; }
    public <R> R logVisibility(Object... args) { return null; }
    public <R> R logVisible(Object... args) { return null; }
    public <R> R markVisible(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public <R> R performAction(Object... args) { return null; }
    public <R> R registerElement(Object... args) { return null; }
    public <R> R render(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R restore(Object... args) { return null; }
    public <R> R resume(Object... args) { return null; }
    public <R> R savedState(Object... args) { return null; }
    public <R> R setChanged(Object... args) { return null; }
    public <R> R setClientEvent(Object... args) { return null; }
    public <R> R setClientTrackingToken(Object... args) { return null; }
    public <R> R setParent(Object... args) { return null; }
    public <R> R setParentElement(Object... args) { return null; }
    public <R> R setRoot(Object... args) { return null; }
    public <R> R setTrigger(Object... args) { return null; }
    public <R> R setVideoId(Object... args) { return null; }
    public <R> R updateElement(Object... args) { return null; }
    public static <R> R wrapCommand(Object... args) { return null; }
}
