// Generated stand-in for the video app's unnamed.DataHashBuilder (plain, made from the tree's uses).
package unnamed;

public class DataHashBuilder {
    public Object algorithm;
    public Object exclusions;
    public Object hash;
    public Object name;
    public DataHashBuilder(Object... args) {}
    public <R> R setExclusions(Object... args) { return null; }
}
