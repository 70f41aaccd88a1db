// Generated stand-in for the video app's unnamed.bpzo (plain, made from the tree's uses).
package unnamed;

public class bpzo {
    public static unnamed.bapa b;
    public bpzo(Object... args) {}
}
