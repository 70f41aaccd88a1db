// Generated stand-in for the video app's unnamed.SpeedBinder (plain, made from the tree's uses).
package unnamed;

public class SpeedBinder {
    public unnamed.SpeedBinder.DataSourceValue dataSource;
    public SpeedBinder(Object... args) {}
    public static class DataSourceValue {
        public java.lang.Object stateFlow;
        public DataSourceValue(Object... args) {}
    }

}
