// Stand-in for the video app's renamed class that its code builds as `new PlaybackQueue(...)` with arguments the
// tree's PlaybackQueue does not take: another class that received the same name (plain).
package unnamed;

public class PlaybackQueue2 {
    public PlaybackQueue2(Object... args) {}
}
