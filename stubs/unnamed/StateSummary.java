// Generated stand-in for the video app's unnamed.StateSummary (plain, made from the tree's uses).
package unnamed;

public class StateSummary {
    public int count;
    public boolean flag;
    public int kind;
    public int level;
    public int number;
    public boolean secondFlag;
    public long setFields;
    public int size;
    public boolean thirdFlag;
    public StateSummary(Object... args) {}
}
