// Generated stand-in for the video app's unnamed.MiniPlayerController (plain, made from the tree's uses).
package unnamed;

public class MiniPlayerController {
    public unnamed.MiniPlayerController.DataSourceValue dataSource;
    public unnamed.MiniPlayerController.SheetStateValue sheetState;
    public MiniPlayerController(Object... args) {}
    public static class DataSourceValue {
        public DataSourceValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SheetStateValue {
        public unnamed.MiniPlayerController.SheetStateValue.ChangesValue changes;
        public SheetStateValue(Object... args) {}
        public static class ChangesValue {
            public ChangesValue(Object... args) {}
        }

    }

}
