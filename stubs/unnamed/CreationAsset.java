// Generated stand-in for the video app's unnamed.CreationAsset (plain, made from the tree's uses).
package unnamed;

public class CreationAsset {
    public Object extras;
    public Object media;
    public Object mediaCase;
    public CreationAsset(Object... args) {}
}
