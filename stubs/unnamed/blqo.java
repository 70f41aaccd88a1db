// Generated stand-in for the video app's unnamed.blqo (plain, made from the tree's uses).
package unnamed;

public class blqo {
    public static unnamed.bapa b;
    public blqo(Object... args) {}
}
