// Generated stand-in for the video app's unnamed.bhca (plain, made from the tree's uses).
package unnamed;

public class bhca {
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public bhca(Object... args) {}
}
