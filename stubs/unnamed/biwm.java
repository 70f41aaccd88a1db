// Generated stand-in for the video app's unnamed.biwm (plain, made from the tree's uses).
package unnamed;

public class biwm {
    public static unnamed.bapa b;
    public biwm(Object... args) {}
}
