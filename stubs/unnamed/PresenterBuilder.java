// Generated stand-in for the video app's unnamed.PresenterBuilder (plain, made from the tree's uses).
package unnamed;

public class PresenterBuilder {
    public Object callbackExecutor;
    public Object callbacks;
    public Object clock;
    public Object colorCallback;
    public Object decodeCallback;
    public Object options;
    public Object outputSize;
    public Object overlay;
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
