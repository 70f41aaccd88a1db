// Generated stand-in for the video app's unnamed.AudioMessages (plain, made from the tree's uses).
package unnamed;

public class AudioMessages {
    public AudioMessages(Object... args) {}
    public static <R> R q(Object... args) { return null; }
    public static <R> R r(Object... args) { return null; }
}
