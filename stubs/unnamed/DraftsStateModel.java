// Generated stand-in for the video app's unnamed.DraftsStateModel (plain, made from the tree's uses).
package unnamed;

public class DraftsStateModel {
    public DraftsStateModel(Object... args) {}
    public unnamed.DraftsStateModel.ObserveLegacyStatesResult observeLegacyStates(Object... args) { return null; }
    public unnamed.DraftsStateModel.ObserveStatesResult observeStates(Object... args) { return null; }
    public static class ObserveLegacyStatesResult {
        public ObserveLegacyStatesResult(Object... args) {}
        public unnamed.DraftsStateModel.ObserveLegacyStatesResult.FilterResult filter(Object... args) { return null; }
        public static class FilterResult {
            public FilterResult(Object... args) {}
            public unnamed.DraftsStateModel.ObserveLegacyStatesResult.FilterResult.DistinctUntilChangedResult distinctUntilChanged(Object... args) { return null; }
            public static class DistinctUntilChangedResult {
                public DistinctUntilChangedResult(Object... args) {}
                public unnamed.DraftsStateModel.ObserveLegacyStatesResult.FilterResult.DistinctUntilChangedResult map(Object... args) { return null; }
                public unnamed.DraftsStateModel.ObserveLegacyStatesResult.FilterResult.DistinctUntilChangedResult observeOn(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class ObserveStatesResult {
        public ObserveStatesResult(Object... args) {}
        public unnamed.DraftsStateModel.ObserveStatesResult.FilterResult filter(Object... args) { return null; }
        public static class FilterResult {
            public FilterResult(Object... args) {}
            public unnamed.DraftsStateModel.ObserveStatesResult.FilterResult.DistinctUntilChangedResult distinctUntilChanged(Object... args) { return null; }
            public static class DistinctUntilChangedResult {
                public DistinctUntilChangedResult(Object... args) {}
                public unnamed.DraftsStateModel.ObserveStatesResult.FilterResult.DistinctUntilChangedResult map(Object... args) { return null; }
                public unnamed.DraftsStateModel.ObserveStatesResult.FilterResult.DistinctUntilChangedResult observeOn(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
