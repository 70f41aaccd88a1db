// Generated stand-in for the video app's unnamed.bcfz (plain, made from the tree's uses).
package unnamed;

public class bcfz {
    public static unnamed.bapa a;
    public bcfz(Object... args) {}
}
