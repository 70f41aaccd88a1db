// Generated stand-in for the video app's unnamed.bpra (plain, made from the tree's uses).
package unnamed;

public class bpra {
    public static unnamed.bapa b;
    public bpra(Object... args) {}
}
