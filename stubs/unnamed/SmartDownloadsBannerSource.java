// Generated stand-in for the video app's unnamed.SmartDownloadsBannerSource (plain, made from the tree's uses).
package unnamed;

public class SmartDownloadsBannerSource {
    public unnamed.SmartDownloadsBannerSource.AccountProviderValue accountProvider;
    public unnamed.BannerState bannerState;
    public java.lang.Object executor;
    public unnamed.SmartDownloadsBannerSource.StoreHolderValue storeHolder;
    public SmartDownloadsBannerSource(Object... args) {}
    public static class AccountProviderValue {
        public AccountProviderValue(Object... args) {}
        public unnamed.SmartDownloadsBannerSource.AccountProviderValue.CurrentResult current(Object... args) { return null; }
        public static class CurrentResult {
            public CurrentResult(Object... args) {}
            public <R> R getId(Object... args) { return null; }
        }

    }

    public static class StoreHolderValue {
        public java.lang.Object provider;
        public StoreHolderValue(Object... args) {}
    }

}
