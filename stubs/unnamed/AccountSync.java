// Generated stand-in for the video app's unnamed.AccountSync (plain, made from the tree's uses).
package unnamed;

public class AccountSync {
    public java.lang.Object executor;
    public unnamed.AccountSync.RepositoryValue repository;
    public AccountSync(Object... args) {}
    public <R> R getPending(Object... args) { return null; }
    public <R> R sync(Object... args) { return null; }
    public static class RepositoryValue {
        public RepositoryValue(Object... args) {}
        public <R> R fetchAll(Object... args) { return null; }
    }

}
