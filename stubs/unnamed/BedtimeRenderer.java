// Generated stand-in for the video app's unnamed.BedtimeRenderer (plain, made from the tree's uses).
package unnamed;

public class BedtimeRenderer extends unnamed.bvxj implements java.util.function.Consumer {
    public BedtimeRenderer(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
