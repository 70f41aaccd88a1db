// Generated stand-in for the video app's unnamed.ViewComponent (plain, made from the tree's uses).
package unnamed;

public class ViewComponent {
    public Object activityComponent;
    public Object activityHolder;
    public unnamed.ViewComponent annotationsProvider;
    public Object appComponent;
    public Object binderProvider;
    public Object callbackHostProvider;
    public unnamed.ViewComponent cameraFeaturesProvider;
    public unnamed.ViewComponent clipRepositoryProvider;
    public unnamed.ViewComponent editorServicesProvider;
    public unnamed.DeferredProvider effectRendererProvider;
    public unnamed.ViewComponent elementLoggerProvider;
    public unnamed.ViewComponent integerSettingProvider;
    public unnamed.ViewComponent musicTrackControllerProvider;
    public Object overlayServiceProvider;
    public Object paneDataProvider;
    public unnamed.ViewComponent paneDataSourceProvider;
    public Object playerProvider;
    public Object registry;
    public Object statusProvider;
    public unnamed.DeferredProvider stickerRendererProvider;
    public Object trackCacheProvider;
    public ViewComponent(Object... args) {}
    public <R> R autoplayState(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getDeviceId(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
    public <R> R provideOptionalDependency(Object... args) { return null; }
}
