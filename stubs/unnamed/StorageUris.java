// Generated stand-in for the video app's unnamed.StorageUris (plain, made from the tree's uses).
package unnamed;

public class StorageUris {
    public static java.util.regex.Pattern PATH_PATTERN;
    public StorageUris(Object... args) {}
}
