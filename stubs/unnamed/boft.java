// Generated stand-in for the video app's unnamed.boft (plain, made from the tree's uses).
package unnamed;

public class boft {
    public static unnamed.bapa b;
    public boft(Object... args) {}
}
