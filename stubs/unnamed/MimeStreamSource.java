// Generated stand-in for the video app's unnamed.MimeStreamSource (plain, made from the tree's uses).
package unnamed;

public class MimeStreamSource {
    public MimeStreamSource(Object... args) {}
}
