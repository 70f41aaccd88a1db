// Generated stand-in for the video app's unnamed.SoundDetails (plain, made from the tree's uses).
package unnamed;

public class SoundDetails {
    public static unnamed.SoundDetails DEFAULT_INSTANCE;
    public Object artist;
    public Object fieldFlags;
    public Object thumbnail;
    public Object title;
    public SoundDetails(Object... args) {}
}
