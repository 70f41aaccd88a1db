// Stand-in for the video app's playlist factory that BindingRegistry.playlistFactory() hands out (host app; plain).
package unnamed;

public class PlaylistFactory {
    public PlaylistFactory(Object... args) {}
    public Object build(Object... args) { return null; }
}
