// Generated stand-in for the video app's unnamed.biuj (plain, made from the tree's uses).
package unnamed;

public class biuj {
    public static unnamed.bapa a;
    public biuj(Object... args) {}
}
