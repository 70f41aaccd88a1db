// Generated stand-in for the video app's unnamed.MuteController (plain, made from the tree's uses).
package unnamed;

public class MuteController {
    public MuteController(Object... args) {}
}
