// Generated stand-in for the video app's unnamed.BedtimeFragment (plain, made from the tree's uses).
package unnamed;

public class BedtimeFragment {
    public unnamed.btqh subscription;
    public BedtimeFragment(Object... args) {}
}
