// Generated stand-in for the video app's unnamed.MusicPluginModel (plain, made from the tree's uses).
package unnamed;

public class MusicPluginModel {
    public unnamed.MusicPluginModel.DataValue data;
    public MusicPluginModel(Object... args) {}
    public static class DataValue {
        public unnamed.ByteBlob musicConfig;
        public DataValue(Object... args) {}
    }

}
