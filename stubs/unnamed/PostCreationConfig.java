// Generated stand-in for the video app's unnamed.PostCreationConfig (plain, made from the tree's uses).
package unnamed;

public class PostCreationConfig {
    public static unnamed.PostCreationConfig DEFAULT_INSTANCE;
    public unnamed.PostBody body;
    public int flags;
    public unnamed.GeometrySettings geometry;
    public unnamed.baox header;
    public unnamed.ClientEvent marker;
    public unnamed.OverlayConfig overlay;
    public unnamed.AnimationSettings schedule;
    public unnamed.baox textArtCommand;
    public PostCreationConfig(Object... args) {}
}
