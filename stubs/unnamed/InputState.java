// Generated stand-in for the video app's unnamed.InputState (plain, made from the tree's uses).
package unnamed;

public class InputState {
    public unnamed.EffectBinding binding;
    public unnamed.ErrorLogger2 logger;
    public InputState(Object... args) {}
}
