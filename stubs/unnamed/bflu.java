// Generated stand-in for the video app's unnamed.bflu (plain, made from the tree's uses).
package unnamed;

public class bflu {
    public static unnamed.bapa b;
    public bflu(Object... args) {}
}
