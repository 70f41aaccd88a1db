// Stand-in for the video app's search request that DispatchingCallable3 reads under the name PendingSearchRequest (a
// repository whose updates it maps, and the scheduler it delivers them on), where the tree's PendingSearchRequest holds
// no repository: another class that received the same name (plain).
package unnamed;

public class PendingSearchRequest2 {
    public unnamed.PendingSearchRequest2.RepositoryValue repository;
    public unnamed.btpv ioScheduler;
    public PendingSearchRequest2(Object... args) {}
    public static class RepositoryValue {
        public RepositoryValue(Object... args) {}
        public unnamed.CombinedStream updates() { return null; }
    }
}
