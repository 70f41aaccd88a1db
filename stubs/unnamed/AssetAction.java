// Generated stand-in for the video app's unnamed.AssetAction (plain, made from the tree's uses).
package unnamed;

public class AssetAction {
    public java.lang.Object action;
    public int actionCase;
    public AssetAction(Object... args) {}
}
