// Generated stand-in for the video app's unnamed.TextArtConfigExtension (plain, made from the tree's uses).
package unnamed;

public class TextArtConfigExtension {
    public static unnamed.TextArtConfigExtension DEFAULT_INSTANCE;
    public TextArtConfigExtension(Object... args) {}
}
