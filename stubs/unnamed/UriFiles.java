// Generated stand-in for the video app's unnamed.UriFiles (plain, made from the tree's uses).
package unnamed;

public class UriFiles {
    public UriFiles(Object... args) {}
    public static <R> R fileFromUri(Object... args) { return null; }
}
