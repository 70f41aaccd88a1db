// Generated stand-in for the video app's unnamed.BrowseSession (plain, made from the tree's uses).
package unnamed;

public class BrowseSession extends unnamed.InnerTubeService {
    public unnamed.BrowseSession.AccountProviderValue accountProvider;
    public unnamed.BrowseSession.DisplayValue display;
    public BrowseSession(Object... args) {}
    public <R> R createCachedRequest(Object... args) { return null; }
    public <R> R createRequest(Object... args) { return null; }
    public <R> R fetch(Object... args) { return null; }
    public unnamed.SessionFlags getFlags(Object... args) { return null; }
    public <R> R resetFlags(Object... args) { return null; }
    public static class AccountProviderValue {
        public AccountProviderValue(Object... args) {}
        public <R> R currentAccount(Object... args) { return null; }
    }

    public static class DisplayValue {
        public DisplayValue(Object... args) {}
        public <R> R mode(Object... args) { return null; }
    }

}
