// Generated stand-in for the video app's unnamed.EditorConfig (plain, made from the tree's uses).
package unnamed;

public class EditorConfig {
    public int bitField1;
    public unnamed.SceneInfo sceneInfo;
    public unnamed.TrackInfo trackInfo;
    public EditorConfig(Object... args) {}
}
