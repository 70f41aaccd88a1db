// Generated stand-in for the video app's unnamed.ElementsSheetFragment (plain, made from the tree's uses).
package unnamed;

public class ElementsSheetFragment {
    public android.content.Context activityContext;
    public unnamed.FeatureFlags2 activityFlags;
    public unnamed.AppConfig appConfig;
    public unnamed.FeatureFlags2 clientFlags;
    public unnamed.AppConfigStore configStore;
    public unnamed.FeatureFlags2 displayFlags;
    public unnamed.ElementsController elementsController;
    public unnamed.FeatureFlags2 elementsFlags;
    public unnamed.ExperimentFlags2 experimentFlags;
    public unnamed.FeatureFlags2 featureFlags;
    public java.lang.Object lazyService;
    public unnamed.Clock4 logger;
    public java.lang.Object presenterProvider;
    public java.lang.Object rendererProvider;
    public java.lang.Object resourcesProvider;
    public unnamed.FeatureFlags2 sessionFlags;
    public unnamed.SheetCoordinator sheetCoordinator;
    public unnamed.AdViewModelFactory viewModelFactory;
    public ElementsSheetFragment(Object... args) {}
}
