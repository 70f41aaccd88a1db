// Generated stand-in for the video app's unnamed.Breakdown (plain, made from the tree's uses).
package unnamed;

public class Breakdown {
    public Object firstDuration;
    public Object mode;
    public Object secondDuration;
    public Object thirdDuration;
    public Object type;
    public Breakdown(Object... args) {}
}
