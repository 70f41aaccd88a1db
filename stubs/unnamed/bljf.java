// Generated stand-in for the video app's unnamed.bljf (plain, made from the tree's uses).
package unnamed;

public class bljf {
    public static unnamed.bapa b;
    public bljf(Object... args) {}
}
