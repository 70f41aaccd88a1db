// Generated stand-in for the video app's unnamed.MusicPluginModel (plain, made from the tree's uses).
package unnamed;

public class MusicPluginModel {
    public Object data;
    public MusicPluginModel(Object... args) {}
}
