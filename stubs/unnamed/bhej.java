// Generated stand-in for the video app's unnamed.bhej (plain, made from the tree's uses).
package unnamed;

public class bhej {
    public static unnamed.bapa b;
    public bhej(Object... args) {}
}
