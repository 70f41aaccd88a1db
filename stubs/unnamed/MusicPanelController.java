// Generated stand-in for the video app's unnamed.MusicPanelController (plain, made from the tree's uses).
package unnamed;

public class MusicPanelController {
    public MusicPanelController(Object... args) {}
}
