// Generated stand-in for the video app's unnamed.SectionModel (plain, made from the tree's uses).
package unnamed;

public class SectionModel {
    public SectionModel(Object... args) {}
}
