// Generated stand-in for the video app's unnamed.AudioFeatureHolder (plain, made from the tree's uses).
package unnamed;

public class AudioFeatureHolder {
    public unnamed.AudioFeatureSession session;
    public AudioFeatureHolder(Object... args) {}
}
