// Generated stand-in for the video app's unnamed.PaneFragment (plain, made from the tree's uses).
package unnamed;

public class PaneFragment extends unnamed.ShortsLoadingFragment {
    public unnamed.AccountConfig accountConfig;
    public unnamed.AdStateStore adStateStore;
    public java.lang.Object appService;
    public android.os.Bundle arguments;
    public unnamed.Clock3 clock;
    public unnamed.ExperimentFlags2 experimentFlags;
    public unnamed.FeatureFlags2 featureFlags;
    public java.lang.Integer integerSetting;
    public unnamed.NavigationState navigationState;
    public java.lang.Object overlayService;
    public unnamed.PaneController paneController;
    public java.lang.Object paneData;
    public unnamed.PaneDataSource paneDataSource;
    public java.lang.Object paneHelper;
    public java.lang.Object paneOptions;
    public java.lang.Object paneService;
    public java.lang.Object playerSetting;
    public unnamed.TrackCache trackCache;
    public PaneFragment(Object... args) {}
    public <R> R B(Object... args) { return null; }
    public boolean aI(Object... args) { return false; }
    public <R> R af(Object... args) { return null; }
    public <R> R bh(Object... args) { return null; }
    public unnamed.PaneFragment.GHResult gH(Object... args) { return null; }
    public unnamed.cwa getDefaultViewModelProviderFactory(Object... args) { return null; }
    public boolean hasState(Object... args) { return false; }
    public <R> R isShown(Object... args) { return null; }
    public <R> R jU(Object... args) { return null; }
    public <R> R jY(Object... args) { return null; }
    public <R> R paneState(Object... args) { return null; }
    public <R> R playerController(Object... args) { return null; }
    public <R> R primaryStream(Object... args) { return null; }
    public <R> R secondaryStream(Object... args) { return null; }
    public android.content.Context B() { return null; }
    public unnamed.ComponentManager hJ() { return null; }
    public void af(android.app.Activity p0) {}
    public java.lang.Object bb() { return null; }
    public unnamed.cwa getDefaultViewModelProviderFactory() { return null; }
    public void jU(android.content.Context p0) {}
    public static class GHResult {
        public GHResult(Object... args) {}
        public <R> R m(Object... args) { return null; }
    }

}
