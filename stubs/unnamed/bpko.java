// Generated stand-in for the video app's unnamed.bpko (plain, made from the tree's uses).
package unnamed;

public class bpko {
    public static unnamed.bapa b;
    public bpko(Object... args) {}
}
