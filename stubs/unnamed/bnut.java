// Generated stand-in for the video app's unnamed.bnut (plain, made from the tree's uses).
package unnamed;

public class bnut {
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public bnut(Object... args) {}
}
