// Generated stand-in for the video app's unnamed.bheu (plain, made from the tree's uses).
package unnamed;

public class bheu {
    public static unnamed.bapa b;
    public bheu(Object... args) {}
}
