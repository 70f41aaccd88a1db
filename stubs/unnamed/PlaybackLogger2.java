// Stand-in for the video app's renamed class that its DI code builds as `new PlaybackLogger(...)` with arguments the
// tree's PlaybackLogger does not take: another class that received the same name (plain).
package unnamed;

public class PlaybackLogger2 {
    public PlaybackLogger2(Object... args) {}
}
