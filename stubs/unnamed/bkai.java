// Generated stand-in for the video app's unnamed.bkai (plain, made from the tree's uses).
package unnamed;

public class bkai {
    public static unnamed.bapa b;
    public bkai(Object... args) {}
}
