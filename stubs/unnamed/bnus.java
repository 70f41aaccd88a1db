// Generated stand-in for the video app's unnamed.bnus (plain, made from the tree's uses).
package unnamed;

public class bnus {
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public bnus(Object... args) {}
}
