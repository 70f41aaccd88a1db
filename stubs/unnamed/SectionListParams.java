// Generated stand-in for the video app's unnamed.SectionListParams (plain, made from the tree's uses).
package unnamed;

public class SectionListParams {
    public SectionListParams(Object... args) {}
    public <R> R forDataSource(Object... args) { return null; }
}
