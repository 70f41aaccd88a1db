// Generated stand-in for the video app's unnamed.SectionRefresher (plain, made from the tree's uses).
package unnamed;

public class SectionRefresher {
    public SectionRefresher(Object... args) {}
    public <R> R refreshSection(Object... args) { return null; }
}
