// Generated stand-in for the video app's unnamed.QueryHandler (plain, made from the tree's uses).
package unnamed;

public class QueryHandler {
    public unnamed.QueryHandler.SourceValue source;
    public QueryHandler(Object... args) {}
    public <R> R submit(Object... args) { return null; }
    public static class SourceValue {
        public unnamed.QueryHandler.SourceValue.ResultsValue results;
        public SourceValue(Object... args) {}
        public static class ResultsValue {
            public ResultsValue(Object... args) {}
            public unnamed.QueryHandler.SourceValue.ResultsValue.NResult N(Object... args) { return null; }
            public static class NResult {
                public NResult(Object... args) {}
                public unnamed.QueryHandler.SourceValue.ResultsValue.NResult J(Object... args) { return null; }
                public unnamed.QueryHandler.SourceValue.ResultsValue.NResult az(Object... args) { return null; }
            }

        }

    }

}
