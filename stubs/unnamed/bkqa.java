// Generated stand-in for the video app's unnamed.bkqa (plain, made from the tree's uses).
package unnamed;

public class bkqa {
    public static unnamed.bapa b;
    public bkqa(Object... args) {}
}
