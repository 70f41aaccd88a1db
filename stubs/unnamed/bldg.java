// Generated stand-in for the video app's unnamed.bldg (plain, made from the tree's uses).
package unnamed;

public class bldg {
    public static unnamed.bapa b;
    public bldg(Object... args) {}
}
