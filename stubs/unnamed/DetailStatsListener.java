// Generated stand-in for the video app's unnamed.DetailStatsListener (plain, made from the tree's uses).
package unnamed;

public class DetailStatsListener {
    public java.lang.Object detailLevel;
    public DetailStatsListener(Object... args) {}
}
