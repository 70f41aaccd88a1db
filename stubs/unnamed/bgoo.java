// Generated stand-in for the video app's unnamed.bgoo (plain, made from the tree's uses).
package unnamed;

public class bgoo {
    public static unnamed.bapa b;
    public bgoo(Object... args) {}
}
