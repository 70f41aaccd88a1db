// Generated stand-in for the video app's unnamed.brnm (plain, made from the tree's uses).
package unnamed;

public class brnm {
    public static unnamed.bapa b;
    public brnm(Object... args) {}
}
