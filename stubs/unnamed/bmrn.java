// Generated stand-in for the video app's unnamed.bmrn (plain, made from the tree's uses).
package unnamed;

public class bmrn {
    public static unnamed.bapa b;
    public bmrn(Object... args) {}
}
