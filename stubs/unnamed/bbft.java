// Generated stand-in for the video app's unnamed.bbft (plain, made from the tree's uses).
package unnamed;

public class bbft {
    public static unnamed.bapa a;
    public bbft(Object... args) {}
}
