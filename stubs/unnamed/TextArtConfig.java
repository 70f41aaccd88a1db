// Generated stand-in for the video app's unnamed.TextArtConfig (plain, made from the tree's uses).
package unnamed;

public class TextArtConfig {
    public static unnamed.TextArtConfig DEFAULT_INSTANCE;
    public unnamed.EditorStyle style;
    public TextArtConfig(Object... args) {}
}
