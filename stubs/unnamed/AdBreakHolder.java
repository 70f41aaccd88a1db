// Generated stand-in for the video app's unnamed.AdBreakHolder (plain, made from the tree's uses).
package unnamed;

public class AdBreakHolder {
    public java.lang.Object adBreak;
    public AdBreakHolder(Object... args) {}
}
