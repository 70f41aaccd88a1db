// Generated stand-in for the video app's unnamed.bclc (plain, made from the tree's uses).
package unnamed;

public class bclc {
    public static unnamed.bapa b;
    public bclc(Object... args) {}
}
