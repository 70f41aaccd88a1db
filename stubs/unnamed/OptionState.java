// Generated stand-in for the video app's unnamed.OptionState (plain, made from the tree's uses).
package unnamed;

public class OptionState {
    public OptionState(Object... args) {}
}
