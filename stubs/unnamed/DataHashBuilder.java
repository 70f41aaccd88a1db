// Generated stand-in for the video app's unnamed.DataHashBuilder (plain, made from the tree's uses).
package unnamed;

public class DataHashBuilder {
    public java.lang.Object algorithm;
    public java.lang.Object exclusions;
    public java.lang.Object hash;
    public java.lang.Object name;
    public DataHashBuilder(Object... args) {}
    public <R> R setExclusions(Object... args) { return null; }
}
