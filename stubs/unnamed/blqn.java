// Generated stand-in for the video app's unnamed.blqn (plain, made from the tree's uses).
package unnamed;

public class blqn {
    public static unnamed.bapa b;
    public blqn(Object... args) {}
}
