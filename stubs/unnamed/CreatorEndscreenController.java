// Generated stand-in for the video app's unnamed.CreatorEndscreenController (plain, made from the tree's uses).
package unnamed;

public class CreatorEndscreenController {
    public CreatorEndscreenController(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
}
