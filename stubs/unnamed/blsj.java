// Generated stand-in for the video app's unnamed.blsj (plain, made from the tree's uses).
package unnamed;

public class blsj {
    public static unnamed.bapa a;
    public blsj(Object... args) {}
}
