// Generated stand-in for the video app's unnamed.bhlo (plain, made from the tree's uses).
package unnamed;

public class bhlo {
    public static unnamed.bapa a;
    public bhlo(Object... args) {}
}
