// Generated stand-in for the video app's unnamed.bmmf (plain, made from the tree's uses).
package unnamed;

public class bmmf {
    public static unnamed.bapa a;
    public bmmf(Object... args) {}
}
