// Generated stand-in for the video app's unnamed.StatsReport (plain, made from the tree's uses).
package unnamed;

public class StatsReport {
    public static unnamed.StatsReport DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int eventCode;
    public unnamed.NetworkInfo networkInfo;
    public int presenceBits;
    public unnamed.banx statusBytes;
    public StatsReport(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
