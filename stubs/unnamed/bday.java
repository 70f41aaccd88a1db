// Generated stand-in for the video app's unnamed.bday (plain, made from the tree's uses).
package unnamed;

public class bday {
    public static unnamed.bapa a;
    public bday(Object... args) {}
}
