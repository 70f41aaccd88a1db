// Generated stand-in for the video app's unnamed.DataOwner (plain, made from the tree's uses).
package unnamed;

public class DataOwner {
    public unnamed.DataOwner.DataSourceValue dataSource;
    public DataOwner(Object... args) {}
    public boolean isReady(Object... args) { return false; }
    public static class DataSourceValue {
        public DataSourceValue(Object... args) {}
        public unnamed.DataOwner.DataSourceValue.EmitOnResult emitOn(Object... args) { return null; }
        public static class EmitOnResult {
            public EmitOnResult(Object... args) {}
            public <R> R listen(Object... args) { return null; }
        }

    }

}
