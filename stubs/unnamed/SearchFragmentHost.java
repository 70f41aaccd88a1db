// Generated stand-in for the video app's unnamed.SearchFragmentHost (plain, made from the tree's uses).
package unnamed;

public class SearchFragmentHost {
    public SearchFragmentHost(Object... args) {}
    public unnamed.SearchFragmentHost.GetComponentResult getComponent(Object... args) { return null; }
    public static class GetComponentResult {
        public GetComponentResult(Object... args) {}
        public unnamed.SearchFragmentHost.GetComponentResult.GetEventsResult getEvents(Object... args) { return null; }
        public static class GetEventsResult {
            public GetEventsResult(Object... args) {}
            public unnamed.SearchFragmentHost.GetComponentResult.GetEventsResult.DistinctResult distinct(Object... args) { return null; }
            public static class DistinctResult {
                public DistinctResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
