// Generated stand-in for the video app's unnamed.bpir (plain, made from the tree's uses).
package unnamed;

public class bpir {
    public static unnamed.bapa b;
    public bpir(Object... args) {}
}
