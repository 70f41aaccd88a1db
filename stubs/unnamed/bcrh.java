// Generated stand-in for the video app's unnamed.bcrh (plain, made from the tree's uses).
package unnamed;

public class bcrh {
    public static unnamed.bapa a;
    public bcrh(Object... args) {}
}
