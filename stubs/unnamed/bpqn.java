// Generated stand-in for the video app's unnamed.bpqn (plain, made from the tree's uses).
package unnamed;

public class bpqn {
    public static unnamed.bapa b;
    public bpqn(Object... args) {}
}
