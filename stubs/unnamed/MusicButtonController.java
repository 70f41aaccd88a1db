// Generated stand-in for the video app's unnamed.MusicButtonController (plain, made from the tree's uses).
package unnamed;

public class MusicButtonController {
    public MusicButtonController(Object... args) {}
    public <R> R setEnabled(Object... args) { return null; }
}
