// Generated stand-in for the video app's unnamed.CastButtonController (plain, made from the tree's uses).
package unnamed;

public class CastButtonController {
    public CastButtonController(Object... args) {}
    public <R> R bindEntryPointButton(Object... args) { return null; }
    public <R> R bindMediaRouteButton(Object... args) { return null; }
}
