// Generated stand-in for the video app's unnamed.RepositoryHolder (plain, made from the tree's uses).
package unnamed;

public class RepositoryHolder {
    public unnamed.RepositoryHolder.RepositoryValue repository;
    public RepositoryHolder(Object... args) {}
    public static class RepositoryValue {
        public RepositoryValue(Object... args) {}
        public unnamed.RepositoryHolder.RepositoryValue.GetAccountResult getAccount(Object... args) { return null; }
        public static class GetAccountResult {
            public GetAccountResult(Object... args) {}
            public <R> R getClient(Object... args) { return null; }
        }

    }

}
