// Generated stand-in for the video app's unnamed.beng (plain, made from the tree's uses).
package unnamed;

public class beng {
    public static unnamed.bapa b;
    public beng(Object... args) {}
}
