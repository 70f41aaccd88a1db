// Generated stand-in for the video app's unnamed.AudioTrackList (plain, made from the tree's uses).
package unnamed;

public class AudioTrackList extends unnamed.ProtoList {
    public AudioTrackList(Object... args) {}
}
