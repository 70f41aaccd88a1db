// Generated stand-in for the video app's unnamed.bbea (plain, made from the tree's uses).
package unnamed;

public class bbea {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public bbea(Object... args) {}
}
