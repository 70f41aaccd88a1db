// Generated stand-in for the video app's unnamed.PostBody (plain, made from the tree's uses).
package unnamed;

public class PostBody {
    public unnamed.TextArtConfig textArt;
    public static unnamed.PostBody DEFAULT_INSTANCE;
    public PostBody(Object... args) {}
}
