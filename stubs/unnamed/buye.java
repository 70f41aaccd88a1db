// Generated stand-in for the video app's unnamed.buye (plain, made from the tree's uses).
package unnamed;

public class buye {
    public static java.util.List a;
    public static java.util.List a_2;
    public buye(Object... args) {}
}
