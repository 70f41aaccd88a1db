// Generated stand-in for the video app's unnamed.blmt (plain, made from the tree's uses).
package unnamed;

public class blmt {
    public static unnamed.bapa a;
    public blmt(Object... args) {}
}
