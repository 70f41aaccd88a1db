// Generated stand-in for the video app's unnamed.bksy (plain, made from the tree's uses).
package unnamed;

public class bksy {
    public static unnamed.bapa b;
    public bksy(Object... args) {}
}
