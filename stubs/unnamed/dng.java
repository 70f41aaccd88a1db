// Generated stand-in for the video app's unnamed.dng (plain, made from the tree's uses).
package unnamed;

public class dng {
    public Object K;
    public dng(Object... args) {}
    public <R> R as(Object... args) { return null; }
}
