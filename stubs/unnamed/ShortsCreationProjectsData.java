// Generated stand-in for the video app's unnamed.ShortsCreationProjectsData (plain, made from the tree's uses).
package unnamed;

public class ShortsCreationProjectsData {
    public Object e;
    public ShortsCreationProjectsData(Object... args) {}
}
