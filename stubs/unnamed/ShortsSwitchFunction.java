// Generated stand-in for the video app's unnamed.ShortsSwitchFunction (plain, made from the tree's uses).
package unnamed;

public class ShortsSwitchFunction {
    public ShortsSwitchFunction(Object... args) {}
}
