// Generated stand-in for the video app's unnamed.axvn (plain, made from the tree's uses).
package unnamed;

public class axvn {
    public static java.lang.Object a;
    public axvn(Object... args) {}
}
