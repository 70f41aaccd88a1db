// Generated stand-in for the video app's unnamed.MediaSelectionModel (plain, made from the tree's uses).
package unnamed;

public class MediaSelectionModel {
    public MediaSelectionModel(Object... args) {}
    public unnamed.MediaSelectionModel.ObserveSelectionsResult observeSelections(Object... args) { return null; }
    public static class ObserveSelectionsResult {
        public ObserveSelectionsResult(Object... args) {}
        public unnamed.MediaSelectionModel.ObserveSelectionsResult.DistinctValuesResult distinctValues(Object... args) { return null; }
        public static class DistinctValuesResult {
            public DistinctValuesResult(Object... args) {}
            public <R> R switchMap(Object... args) { return null; }
        }

    }

}
