// Generated stand-in for the video app's unnamed.dng (plain, made from the tree's uses).
package unnamed;

public class dng extends unnamed.cyf {
    public unnamed.dpo K;
    public dng(Object... args) {}
    public <R> R as(Object... args) { return null; }
}
