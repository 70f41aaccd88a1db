// Generated stand-in for the video app's unnamed.avts (plain, made from the tree's uses).
package unnamed;

public class avts {
    public int a;
    public boolean b;
    public com.google.android.material.bottomsheet.BottomSheetBehavior c;
    public avts(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
