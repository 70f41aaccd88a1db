// Generated stand-in for the video app's unnamed.Presenter (plain, made from the tree's uses).
package unnamed;

public class Presenter extends unnamed.AttachablePresenter {
    public Presenter(Object... args) {}
    public static <R> R addHolderListener(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public static <R> R setFlag(Object... args) { return null; }
    public <R> R setFrameTimeout(Object... args) { return null; }
    public <R> R setSources(Object... args) { return null; }
}
