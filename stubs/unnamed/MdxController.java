// Generated stand-in for the video app's unnamed.MdxController (plain, made from the tree's uses).
package unnamed;

public class MdxController {
    public MdxController(Object... args) {}
    public <R> R attachEntryPoint(Object... args) { return null; }
    public <R> R bindButton(Object... args) { return null; }
    public <R> R bindRouteButton(Object... args) { return null; }
}
