// Generated stand-in for the video app's unnamed.PlayerServices (plain, made from the tree's uses).
package unnamed;

public class PlayerServices {
    public static Object aydi;
    public static Object ayee;
    public static Object bsld;
    public static Object bsle;
    public static Object bslm;
    public Object context;
    public Object core;
    public Object current;
    public Object lifecycle;
    public unnamed.PlayerServices overlayRef;
    public Object relayHostProvider;
    public unnamed.PlayerServices settingsRef;
    public Object value;
    public PlayerServices(Object... args) {}
    public <R> R getAdEvents(Object... args) { return null; }
    public <R> R getEvents(Object... args) { return null; }
    public static <R> R getOverlayRepository(Object... args) { return null; }
    public <R> R getPlayerKey(Object... args) { return null; }
    public <R> R getSettings(Object... args) { return null; }
}
