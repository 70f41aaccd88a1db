// Generated stand-in for the video app's unnamed.uqa (plain, made from the tree's uses).
package unnamed;

public class uqa {
    public static unnamed.bapa a;
    public uqa(Object... args) {}
}
