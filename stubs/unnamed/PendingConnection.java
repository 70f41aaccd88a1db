// Generated stand-in for the video app's unnamed.PendingConnection (plain, made from the tree's uses).
package unnamed;

public class PendingConnection {
    public java.lang.Object connectionSource;
    public unnamed.PendingConnection.ScreenValue screen;
    public java.lang.Object screenName;
    public java.lang.String routeId;
    public java.lang.Object selectionParams;
    public int timeout;
    public PendingConnection(Object... args) {}
    public static class ScreenValue {
        public java.lang.Object screenType;
        public ScreenValue(Object... args) {}
    }

}
