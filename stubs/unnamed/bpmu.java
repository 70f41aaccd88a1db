// Generated stand-in for the video app's unnamed.bpmu (plain, made from the tree's uses).
package unnamed;

public class bpmu {
    public static unnamed.bapa b;
    public bpmu(Object... args) {}
}
