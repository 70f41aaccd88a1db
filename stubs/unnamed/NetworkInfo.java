// Generated stand-in for the video app's unnamed.NetworkInfo (plain, made from the tree's uses).
package unnamed;

public class NetworkInfo {
    public static unnamed.NetworkInfo DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.Object connectionQuality;
    public java.lang.String networkType;
    public int presenceBits;
    public NetworkInfo(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
