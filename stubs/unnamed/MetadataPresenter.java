// Generated stand-in for the video app's unnamed.MetadataPresenter (plain, made from the tree's uses).
package unnamed;

public class MetadataPresenter {
    public unnamed.ResultMarker marker;
    public MetadataPresenter(Object... args) {}
}
