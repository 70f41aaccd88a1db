// Generated stand-in for the video app's unnamed.brmn (plain, made from the tree's uses).
package unnamed;

public class brmn {
    public static unnamed.bapa b;
    public brmn(Object... args) {}
}
