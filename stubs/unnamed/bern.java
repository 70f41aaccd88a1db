// Generated stand-in for the video app's unnamed.bern (plain, made from the tree's uses).
package unnamed;

public class bern {
    public static unnamed.bapa b;
    public bern(Object... args) {}
}
