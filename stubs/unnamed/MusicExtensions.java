// Generated stand-in for the video app's unnamed.MusicExtensions (plain, made from the tree's uses).
package unnamed;

public class MusicExtensions {
    public static java.lang.Object musicExtension;
    public MusicExtensions(Object... args) {}
}
