// Generated stand-in for the video app's unnamed.QueueVideoParameters (plain, made from the tree's uses).
package unnamed;

public class QueueVideoParameters {
    public unnamed.PlaybackStartDescriptor descriptor;
    public unnamed.PlayerInfo playerInfo;
    public unnamed.PlayerResponse playerResponse;
    public unnamed.PlaybackStartParameters startParameters;
    public unnamed.PlaybackStartDescriptor video;
    public QueueVideoParameters(Object... args) {}
}
