// Generated stand-in for the video app's unnamed.PlayerDecoder (plain, made from the tree's uses).
package unnamed;

public class PlayerDecoder {
    public static int bufferDurationMs;
    public Object config;
    public Object listener;
    public Object player;
    public Object state;
    public unnamed.ebx trackSelector;
    public PlayerDecoder(Object... args) {}
    public <R> R createMediaSource(Object... args) { return null; }
}
