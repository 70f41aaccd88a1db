// Generated stand-in for the video app's unnamed.bbec (plain, made from the tree's uses).
package unnamed;

public class bbec {
    public static unnamed.bapa b;
    public bbec(Object... args) {}
}
