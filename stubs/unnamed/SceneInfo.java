// Generated stand-in for the video app's unnamed.SceneInfo (plain, made from the tree's uses).
package unnamed;

public class SceneInfo {
    public SceneInfo(Object... args) {}
}
