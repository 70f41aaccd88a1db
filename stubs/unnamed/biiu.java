// Generated stand-in for the video app's unnamed.biiu (plain, made from the tree's uses).
package unnamed;

public class biiu {
    public static unnamed.bapa a;
    public biiu(Object... args) {}
}
