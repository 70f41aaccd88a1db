// Generated stand-in for the video app's unnamed.EffectChosenRequest (plain, made from the tree's uses).
package unnamed;

public class EffectChosenRequest {
    public static unnamed.EffectChosenRequest DEFAULT;
    public EffectChosenRequest(Object... args) {}
}
