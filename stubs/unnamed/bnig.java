// Generated stand-in for the video app's unnamed.bnig (plain, made from the tree's uses).
package unnamed;

public class bnig {
    public static unnamed.bapa b;
    public bnig(Object... args) {}
}
