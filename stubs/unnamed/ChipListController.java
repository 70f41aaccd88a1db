// Generated stand-in for the video app's unnamed.ChipListController (plain, made from the tree's uses).
package unnamed;

public class ChipListController {
    public java.lang.Object context;
    public unnamed.ChipListController.ExecutorValue executor;
    public unnamed.ChipListController.ExperimentsValue experiments;
    public int pendingIndex;
    public unnamed.ChipListController.RecyclerViewValue recyclerView;
    public ChipListController(Object... args) {}
    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R c(Object... args) { return null; }
    }

    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean w(Object... args) { return false; }
    }

    public static class RecyclerViewValue {
        public RecyclerViewValue(Object... args) {}
        public <R> R ae(Object... args) { return null; }
        public <R> R i(Object... args) { return null; }
    }

}
