// Generated stand-in for the video app's unnamed.bcso (plain, made from the tree's uses).
package unnamed;

public class bcso {
    public static unnamed.bapa b;
    public bcso(Object... args) {}
}
