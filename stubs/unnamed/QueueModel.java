// Generated stand-in for the video app's unnamed.QueueModel (plain, made from the tree's uses).
package unnamed;

public class QueueModel {
    public unnamed.QueueModel.FlagsValue flags;
    public unnamed.QueueModel.MainStateValue mainState;
    public java.lang.Object overlayState;
    public QueueModel(Object... args) {}
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public unnamed.QueueModel.FlagsValue.ObserveFlagResult observeFlag(Object... args) { return null; }
        public static class ObserveFlagResult {
            public ObserveFlagResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class MainStateValue {
        public MainStateValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
