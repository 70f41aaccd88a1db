// Generated stand-in for the video app's unnamed.bhou (plain, made from the tree's uses).
package unnamed;

public class bhou {
    public static unnamed.bapa b;
    public bhou(Object... args) {}
}
