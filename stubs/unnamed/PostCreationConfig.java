// Generated stand-in for the video app's unnamed.PostCreationConfig (plain, made from the tree's uses).
package unnamed;

public class PostCreationConfig {
    public static unnamed.PostCreationConfig DEFAULT_INSTANCE;
    public Object body;
    public Object flags;
    public unnamed.GeometrySettings geometry;
    public static Object header;
    public Object marker;
    public Object overlay;
    public Object schedule;
    public unnamed.baox textArtCommand;
    public PostCreationConfig(Object... args) {}
}
