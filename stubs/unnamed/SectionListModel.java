// Generated stand-in for the video app's unnamed.SectionListModel (plain, made from the tree's uses).
package unnamed;

public class SectionListModel {
    public SectionListModel(Object... args) {}
}
