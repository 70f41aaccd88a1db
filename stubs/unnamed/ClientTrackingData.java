// Generated stand-in for the video app's unnamed.ClientTrackingData (plain, made from the tree's uses).
package unnamed;

public class ClientTrackingData {
    public static unnamed.ClientTrackingData DEFAULT_INSTANCE;
    public static Object bitField0;
    public static Object bitField1;
    public static Object continuationEvent;
    public static Object settingsId;
    public ClientTrackingData(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
