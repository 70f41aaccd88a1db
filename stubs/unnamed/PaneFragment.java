// Generated stand-in for the video app's unnamed.PaneFragment (plain, made from the tree's uses).
package unnamed;

public class PaneFragment {
    public Object accountConfig;
    public Object adStateStore;
    public Object appService;
    public Object arguments;
    public static Object avwo;
    public static Object brej;
    public static unnamed.PaneFragment brek;
    public static unnamed.PaneFragment bskb;
    public static unnamed.PaneFragment bsle;
    public Object clock;
    public Object experimentFlags;
    public Object featureFlags;
    public Object integerSetting;
    public Object navigationState;
    public Object overlayService;
    public Object paneController;
    public Object paneData;
    public Object paneDataSource;
    public Object paneHelper;
    public Object paneOptions;
    public Object paneService;
    public Object playerSetting;
    public Object trackCache;
    public PaneFragment(Object... args) {}
    public <R> R aI(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R bh(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R gH(Object... args) { return null; }
    public <R> R hasState(Object... args) { return null; }
    public <R> R isShown(Object... args) { return null; }
    public <R> R jY(Object... args) { return null; }
    public <R> R paneState(Object... args) { return null; }
    public <R> R playerController(Object... args) { return null; }
    public static <R> R primaryStream(Object... args) { return null; }
    public static <R> R secondaryStream(Object... args) { return null; }
}
