// Generated stand-in for the video app's unnamed.InteractionLogger (plain, made from the tree's uses).
package unnamed;

public class InteractionLogger extends unnamed.ClientLogger {
    public Object deferred;
    public InteractionLogger(Object... args) {}
    public <R> R attachChild(Object... args) { return null; }
    public static <R> R attachRoot(Object... args) { return null; }
    public static <R> R childOf(Object... args) { return null; }
    public <R> R createEvent(Object... args) { return null; }
    public <R> R element(Object... args) { return null; }
    public static <R> R flush(Object... args) { return null; }
    public <R> R forElement(Object... args) { return null; }
    public static <R> R logAction(Object... args) { return null; }
    public static <R> R logEvent(Object... args) { return null; }
    public <R> R logHidden(Object... args) { return null; }
    public static <R> R logImpression(Object... args) { return null; }
    public <R> R logInteraction(Object... args) { return null; }
    public <R> R logShown(Object... args) { return null; }
    public static <R> R logVisibility(Object... args) { return null; }
    public <R> R logVisualElement(Object... args) { return null; }
    public <R> R newEvent(Object... args) { return null; }
    public <R> R newPendingEvent(Object... args) { return null; }
    public <R> R send(Object... args) { return null; }
    public static <R> R updateClientData(Object... args) { return null; }
    public static <R> R updateEnabled(Object... args) { return null; }
    public <R> R withTracking(Object... args) { return null; }
}
