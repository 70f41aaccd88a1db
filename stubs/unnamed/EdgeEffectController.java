// Generated stand-in for the video app's unnamed.EdgeEffectController (plain, made from the tree's uses).
package unnamed;

public class EdgeEffectController {
    public static int state;
    public EdgeEffectController(Object... args) {}
}
