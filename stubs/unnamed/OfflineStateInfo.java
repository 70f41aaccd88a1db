// Generated stand-in for the video app's unnamed.OfflineStateInfo (plain, made from the tree's uses).
package unnamed;

public class OfflineStateInfo {
    public static unnamed.OfflineStateInfo DEFAULT_INSTANCE;
    public java.lang.Object stateValue;
    public OfflineStateInfo(Object... args) {}
}
