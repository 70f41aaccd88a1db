// Generated stand-in for the video app's unnamed.InteractionLogger (plain, made from the tree's uses).
package unnamed;

public class InteractionLogger extends unnamed.ClientLogger implements unnamed.HostLookup {
    public void logClick(unnamed.InteractionElement element) {}
    public boolean deferred;
    public InteractionLogger(Object... args) {}
    public <R> R attachChild(Object... args) { return null; }
    public <R> R attachRoot(Object... args) { return null; }
    public static <R> R childOf(Object... args) { return null; }
    public <R> R createEvent(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public unnamed.InteractionLogger.ElementResult element(Object... args) { return null; }
    public <R> R flush(Object... args) { return null; }
    public unnamed.ElementLogging forElement(Object... args) { return null; }
    public <R> R logAction(Object... args) { return null; }
    public static <R> R logEvent(Object... args) { return null; }
    public <R> R logHidden(Object... args) { return null; }
    public <R> R logImpression(Object... args) { return null; }
    public <R> R logInteraction(Object... args) { return null; }
    public <R> R logVisible(Object... args) { return null; }
    public <R> R logShown(Object... args) { return null; }
    public <R> R logVisibility(Object... args) { return null; }
    public <R> R logVisualElement(Object... args) { return null; }
    public <R> R newEvent(Object... args) { return null; }
    public <R> R newPendingEvent(Object... args) { return null; }
    public <R> R send(Object... args) { return null; }
    public <R> R updateClientData(Object... args) { return null; }
    public static <R> R updateEnabled(Object... args) { return null; }
    public <R> R withTracking(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
    public static class ElementResult {
        public ElementResult(Object... args) {}
        public <R> R logInteraction(Object... args) { return null; }
    }

}
