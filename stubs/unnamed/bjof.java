// Generated stand-in for the video app's unnamed.bjof (plain, made from the tree's uses).
package unnamed;

public class bjof {
    public static unnamed.bapa a;
    public bjof(Object... args) {}
}
