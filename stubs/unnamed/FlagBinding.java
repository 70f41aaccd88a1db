// Generated stand-in for the video app's unnamed.FlagBinding (plain, made from the tree's uses).
package unnamed;

public class FlagBinding {
    public FlagBinding(Object... args) {}
}
