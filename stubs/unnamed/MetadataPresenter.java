// Generated stand-in for the video app's unnamed.MetadataPresenter (plain, made from the tree's uses).
package unnamed;

public class MetadataPresenter {
    public static Object marker;
    public MetadataPresenter(Object... args) {}
}
