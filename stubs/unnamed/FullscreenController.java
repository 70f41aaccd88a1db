// Generated stand-in for the video app's unnamed.FullscreenController (plain, made from the tree's uses).
package unnamed;

public class FullscreenController {
    public FullscreenController(Object... args) {}
    public <R> R enterFullscreen(Object... args) { return null; }
    public <R> R exit(Object... args) { return null; }
    public <R> R exitFullscreen(Object... args) { return null; }
    public <R> R hide(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R scheduleHide(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
