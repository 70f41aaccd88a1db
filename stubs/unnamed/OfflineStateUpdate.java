// Generated stand-in for the video app's unnamed.OfflineStateUpdate (plain, made from the tree's uses).
package unnamed;

public class OfflineStateUpdate {
    public static unnamed.OfflineStateUpdate DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public int state;
    public OfflineStateUpdate(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
