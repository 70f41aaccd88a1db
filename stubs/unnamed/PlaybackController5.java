// Stand-in for the video app's renamed class that its DI code builds as `new PlaybackController(...)` with arguments the
// tree's PlaybackController does not take: another class that received the same name (plain).
package unnamed;

public class PlaybackController5 {
    public PlaybackController5(Object... args) {}
}
