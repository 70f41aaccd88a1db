// Generated stand-in for the video app's unnamed.FactoryCallback (plain, made from the tree's uses).
package unnamed;

public class FactoryCallback {
    public FactoryCallback(Object... args) {}
}
