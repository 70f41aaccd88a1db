// Stand-in for the video app's renamed class that its DI code builds as `new PlaybackStateHolder(...)` with arguments the
// tree's PlaybackStateHolder does not take: another class that received the same name (plain).
package unnamed;

public class PlaybackStateHolder2 {
    public java.lang.Object screen;
    public PlaybackStateHolder2(Object... args) {}
}
