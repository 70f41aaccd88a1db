// Generated stand-in for the video app's unnamed.SearchHolder2 (plain, made from the tree's uses).
package unnamed;

public class SearchHolder2 {
    public unnamed.SearchHolder2.RepositoryProviderValue repositoryProvider;
    public unnamed.SearchHolder2.SourceValue source;
    public SearchHolder2(Object... args) {}
    public static class RepositoryProviderValue {
        public RepositoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SourceValue {
        public SourceValue(Object... args) {}
        public unnamed.SearchHolder2.SourceValue.ObserveResultsResult observeResults(Object... args) { return null; }
        public static class ObserveResultsResult {
            public ObserveResultsResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
