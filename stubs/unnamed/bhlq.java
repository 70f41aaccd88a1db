// Generated stand-in for the video app's unnamed.bhlq (plain, made from the tree's uses).
package unnamed;

public class bhlq {
    public static unnamed.bapa b;
    public bhlq(Object... args) {}
}
