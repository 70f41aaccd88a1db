// Generated stand-in for the video app's unnamed.ShortsCreationProjectsData (plain, made from the tree's uses).
package unnamed;

public class ShortsCreationProjectsData {
    public unnamed.ShortsCreationProjectsData.EValue e;
    public ShortsCreationProjectsData(Object... args) {}
    public static class EValue {
        public EValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

}
