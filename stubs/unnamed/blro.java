// Generated stand-in for the video app's unnamed.blro (plain, made from the tree's uses).
package unnamed;

public class blro {
    public static unnamed.bapa a;
    public blro(Object... args) {}
}
