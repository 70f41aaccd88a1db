// Generated stand-in for the video app's unnamed.EditorConfig (plain, made from the tree's uses).
package unnamed;

public class EditorConfig {
    public Object bitField1;
    public Object sceneInfo;
    public Object trackInfo;
    public EditorConfig(Object... args) {}
}
