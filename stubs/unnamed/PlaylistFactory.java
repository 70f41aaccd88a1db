// Stand-in for the video app's playlist factory that BindingRegistry.playlistFactory() hands to its
// DI code, which builds a playlist from a spec and a codec (plain).
package unnamed;

public class PlaylistFactory {
    public PlaylistFactory(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
