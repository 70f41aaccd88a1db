// Generated stand-in for the video app's unnamed.MdxConfig (plain, made from the tree's uses).
package unnamed;

public class MdxConfig {
    public MdxConfig(Object... args) {}
    public boolean jsonAvailabilityEnabled(Object... args) { return false; }
    public boolean persistenceEnabled(Object... args) { return false; }
}
