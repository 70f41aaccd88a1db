// Generated stand-in for the video app's unnamed.bdnz (plain, made from the tree's uses).
package unnamed;

public class bdnz {
    public static unnamed.bapa b;
    public bdnz(Object... args) {}
}
