// Generated stand-in for the video app's unnamed.UtilModule (plain, made from the tree's uses).
package unnamed;

public class UtilModule {
    public UtilModule(Object... args) {}
}
