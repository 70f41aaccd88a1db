// Generated stand-in for the video app's unnamed.AutonavEndscreenController (plain, made from the tree's uses).
package unnamed;

public class AutonavEndscreenController {
    public AutonavEndscreenController(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
}
