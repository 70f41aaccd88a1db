// Generated stand-in for the video app's unnamed.bput (plain, made from the tree's uses).
package unnamed;

public class bput {
    public static unnamed.bapa b;
    public bput(Object... args) {}
}
