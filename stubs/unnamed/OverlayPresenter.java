// Generated stand-in for the video app's unnamed.OverlayPresenter (plain, made from the tree's uses).
package unnamed;

public class OverlayPresenter {
    public static Object aydb;
    public static Object ayiv;
    public Object bindingProvider;
    public unnamed.LiveBroadcastInfo broadcastInfo;
    public Object container;
    public Object contentProvider;
    public Object current;
    public Object featureFlags;
    public Object imageView;
    public Object itemSupplier;
    public Object loader;
    public Object mapper;
    public Object model;
    public Object overlayEnabled;
    public Object presenter;
    public unnamed.RendererWrapper renderer;
    public Object rendererProvider;
    public Object scheduler;
    public unnamed.OverlayPresenter signalSource;
    public Object timelyShelfState;
    public OverlayPresenter(Object... args) {}
    public <R> R ifPresentOrElse(Object... args) { return null; }
    public static <R> R present(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
    public <R> R setItem(Object... args) { return null; }
    public <R> R signals(Object... args) { return null; }
}
