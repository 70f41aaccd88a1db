// Generated stand-in for the video app's unnamed.blqm (plain, made from the tree's uses).
package unnamed;

public class blqm {
    public static unnamed.bapa a;
    public blqm(Object... args) {}
}
