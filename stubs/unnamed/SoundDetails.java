// Generated stand-in for the video app's unnamed.SoundDetails (plain, made from the tree's uses).
package unnamed;

public class SoundDetails {
    public static unnamed.SoundDetails DEFAULT_INSTANCE;
    public java.lang.String artist;
    public int fieldFlags;
    public unnamed.Thumbnail thumbnail;
    public unnamed.FormattedText title;
    public SoundDetails(Object... args) {}
}
