// Generated stand-in for the video app's unnamed.babn (plain, made from the tree's uses).
package unnamed;

public class babn {
    public static unnamed.bapa b;
    public babn(Object... args) {}
}
