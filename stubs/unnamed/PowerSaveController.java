// Generated stand-in for the video app's unnamed.PowerSaveController (plain, made from the tree's uses).
package unnamed;

public class PowerSaveController {
    public PowerSaveController(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
