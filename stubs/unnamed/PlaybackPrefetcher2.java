// Stand-in for the video app's renamed class that its DI code builds as `new PlaybackPrefetcher(...)` with arguments the
// tree's PlaybackPrefetcher does not take: another class that received the same name (plain).
package unnamed;

public class PlaybackPrefetcher2 {
    public PlaybackPrefetcher2(Object... args) {}
}
