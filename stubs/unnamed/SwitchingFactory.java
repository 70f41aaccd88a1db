// Generated stand-in for the video app's unnamed.SwitchingFactory (plain, made from the tree's uses).
package unnamed;

public class SwitchingFactory {
    public SwitchingFactory(Object... args) {}
}
