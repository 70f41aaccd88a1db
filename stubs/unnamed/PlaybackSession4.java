// Stand-in for the video app's renamed class that its DI code builds as `new PlaybackSession(...)` with arguments the
// tree's PlaybackSession does not take: another class that received the same name (plain).
package unnamed;

public class PlaybackSession4 {
    public PlaybackSession4(Object... args) {}
}
