// Generated stand-in for the video app's unnamed.beka (plain, made from the tree's uses).
package unnamed;

public class beka {
    public static unnamed.bapa b;
    public beka(Object... args) {}
}
