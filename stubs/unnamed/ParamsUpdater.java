// Generated stand-in for the video app's unnamed.ParamsUpdater (plain, made from the tree's uses).
package unnamed;

public class ParamsUpdater {
    public ParamsUpdater(Object... args) {}
}
