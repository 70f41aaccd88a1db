// Generated stand-in for the video app's unnamed.AudioStreamEncoder (plain, made from the tree's uses).
package unnamed;

public class AudioStreamEncoder {
    public static Object handler;
    public AudioStreamEncoder(Object... args) {}
}
