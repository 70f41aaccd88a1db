// Generated stand-in for the video app's unnamed.bcie (plain, made from the tree's uses).
package unnamed;

public class bcie {
    public static unnamed.bapa b;
    public bcie(Object... args) {}
}
