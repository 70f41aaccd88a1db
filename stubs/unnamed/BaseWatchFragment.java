// Generated stand-in for the video app's unnamed.BaseWatchFragment (plain, made from the tree's uses).
package unnamed;

public class BaseWatchFragment {
    public unnamed.WatchContextStore contextStore;
    public java.lang.Object currentSettings;
    public unnamed.HostHelper hostHelper;
    public unnamed.BaseWatchFragment.InfoPanelControllerValue infoPanelController;
    public unnamed.AccountItem loadingAccount;
    public java.lang.Object mainScheduler;
    public unnamed.MediaOverlayController mediaOverlayController;
    public unnamed.PlayerOverlayController overlayController;
    public unnamed.PanelSynchronizer panelSynchronizer;
    public unnamed.PlayerEvents playerEvents;
    public unnamed.ProgressLogger progressLogger;
    public unnamed.ReelWatchConfig reelWatchConfig;
    public unnamed.SelectionCoordinator selectionCoordinator;
    public unnamed.btqg subscriptions;
    public unnamed.BaseSystemControllable systemControllable;
    public unnamed.TimelineCoordinator timelineCoordinator;
    public unnamed.TimelineSynchronizer timelineSynchronizer;
    public java.lang.Object uiScheduler;
    public BaseWatchFragment(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R getActiveOverlay(Object... args) { return null; }
    public <R> R getClientMutationId(Object... args) { return null; }
    public unnamed.BaseWatchFragment.GetResourcesResult getResources(Object... args) { return null; }
    public <R> R iY_2(Object... args) { return null; }
    public <R> R jD(Object... args) { return null; }
    public <R> R onFragmentResumed(Object... args) { return null; }
    public <R> R onFragmentVisible(Object... args) { return null; }
    public <R> R releaseScreenFlags(Object... args) { return null; }
    public void updateSystemUi() {}
    protected void pausePlayback() {}
    protected void bindSubscriptions() {}
    protected boolean isCurrentPage(j$.util.Optional p0, java.lang.String p1) { return false; }
    public void onFragmentResumed() {}
    public void onFragmentVisible() {}
    public unnamed.btpa getUiState() { return null; }
    public void releaseScreenFlags() {}
    public j$.util.Optional getTitle() { return null; }
    protected void teardownSubscriptions() {}
    protected void stopPlayback() {}
    protected void onPlaybackProgress(unnamed.ProgressEvent p0) {}
    public void onPlayerStateChanged(int p0) {}
    public static class GetResourcesResult {
        public GetResourcesResult(Object... args) {}
        public <R> R getString(Object... args) { return null; }
    }

    public static class InfoPanelControllerValue {
        public unnamed.BaseWatchFragment.InfoPanelControllerValue.PanelsValue panels;
        public InfoPanelControllerValue(Object... args) {}
        public static class PanelsValue {
            public unnamed.BaseWatchFragment.InfoPanelControllerValue.PanelsValue.FooterPanelValue footerPanel;
            public unnamed.BaseWatchFragment.InfoPanelControllerValue.PanelsValue.HeaderPanelValue headerPanel;
            public PanelsValue(Object... args) {}
            public static class FooterPanelValue {
                public FooterPanelValue(Object... args) {}
                public <R> R bind(Object... args) { return null; }
            }

            public static class HeaderPanelValue {
                public HeaderPanelValue(Object... args) {}
                public <R> R bind(Object... args) { return null; }
            }

        }

    }

}
