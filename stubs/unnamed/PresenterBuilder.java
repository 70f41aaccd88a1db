// Generated stand-in for the video app's unnamed.PresenterBuilder (plain, made from the tree's uses).
package unnamed;

public class PresenterBuilder {
    public j$.util.Optional<java.util.concurrent.Executor> callbackExecutor;
    public unnamed.PresenterCallback callbacks;
    public unnamed.Clock3 clock;
    public java.lang.Object colorCallback;
    public java.lang.Object decodeCallback;
    public unnamed.PresenterOptions options;
    public android.util.Size outputSize;
    public j$.util.Optional<java.lang.Object> overlay;
    public PresenterBuilder(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R setContext(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setParentEglContext(Object... args) { return null; }
    public <R> R setPaused(Object... args) { return null; }
    public <R> R setProtectedContent(Object... args) { return null; }
    public <R> R setSurface(Object... args) { return null; }
    public <R> R setVsyncEnabled(Object... args) { return null; }
}
