// Generated stand-in for the video app's unnamed.bcma (plain, made from the tree's uses).
package unnamed;

public class bcma {
    public static unnamed.bapa b;
    public bcma(Object... args) {}
}
