// Generated stand-in for the video app's unnamed.Breakdown (plain, made from the tree's uses).
package unnamed;

public class Breakdown {
    public long firstDuration;
    public int mode;
    public long secondDuration;
    public long thirdDuration;
    public int type;
    public Breakdown(Object... args) {}
}
