// Generated stand-in for the video app's unnamed.DirectorHolder (plain, made from the tree's uses).
package unnamed;

public class DirectorHolder {
    public unnamed.PlaybackDirector director;
    public DirectorHolder(Object... args) {}
}
