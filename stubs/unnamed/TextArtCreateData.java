// Generated stand-in for the video app's unnamed.TextArtCreateData (plain, made from the tree's uses).
package unnamed;

public class TextArtCreateData {
    public TextArtCreateData(Object... args) {}
}
