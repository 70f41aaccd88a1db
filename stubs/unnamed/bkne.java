// Generated stand-in for the video app's unnamed.bkne (plain, made from the tree's uses).
package unnamed;

public class bkne {
    public static unnamed.bapa b;
    public bkne(Object... args) {}
}
