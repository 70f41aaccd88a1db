// Generated stand-in for the video app's unnamed.MusicMontageController (plain, made from the tree's uses).
package unnamed;

public class MusicMontageController {
    public Object analytics;
    public MusicMontageController(Object... args) {}
}
