// Generated stand-in for the video app's unnamed.bere (plain, made from the tree's uses).
package unnamed;

public class bere {
    public static unnamed.bapa b;
    public bere(Object... args) {}
}
