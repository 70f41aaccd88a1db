// Generated stand-in for the video app's unnamed.bncn (plain, made from the tree's uses).
package unnamed;

public class bncn {
    public static unnamed.bapa b;
    public bncn(Object... args) {}
}
