// Generated stand-in for the video app's unnamed.bgxf (plain, made from the tree's uses).
package unnamed;

public class bgxf {
    public bgxf(Object... args) {}
}
