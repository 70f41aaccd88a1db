// Generated stand-in for the video app's unnamed.blof (plain, made from the tree's uses).
package unnamed;

public class blof {
    public static unnamed.bapa b;
    public blof(Object... args) {}
}
