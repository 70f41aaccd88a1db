// Generated stand-in for the video app's unnamed.StateSummary (plain, made from the tree's uses).
package unnamed;

public class StateSummary {
    public Object count;
    public Object flag;
    public Object kind;
    public Object level;
    public Object number;
    public Object secondFlag;
    public Object setFields;
    public Object size;
    public Object thirdFlag;
    public StateSummary(Object... args) {}
}
