// Stand-in for the video app's renamed class that its code builds as `new PlaybackSource(...)` with arguments the
// tree's PlaybackSource does not take: another class that received the same name (plain).
package unnamed;

public class PlaybackSource2 {
    public PlaybackSource2(Object... args) {}
}
