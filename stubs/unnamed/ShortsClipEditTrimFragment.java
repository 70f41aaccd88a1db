// Generated stand-in for the video app's unnamed.ShortsClipEditTrimFragment (plain, made from the tree's uses).
package unnamed;

public class ShortsClipEditTrimFragment {
    public Object aA;
    public Object aB;
    public Object aD;
    public Object aE;
    public Object aF;
    public Object aG;
    public Object aH;
    public Object aK;
    public Object aU;
    public long aj;
    public Object ak;
    public Object al;
    public Object ap;
    public Object ar;
    public Object as;
    public Object at;
    public Object au;
    public Object av;
    public Object ax;
    public Object az;
    public Object b;
    public Object ba;
    public Object bg;
    public Object bi;
    public static int br;
    public Object c;
    public boolean editorConfig;
    public ShortsClipEditTrimFragment(Object... args) {}
    public <R> R B(Object... args) { return null; }
    public <R> R a(Object... args) { return null; }
    public static <R> R aR(Object... args) { return null; }
    public <R> R aT(Object... args) { return null; }
    public <R> R aZ(Object... args) { return null; }
    public <R> R bc(Object... args) { return null; }
    public <R> R bf(Object... args) { return null; }
    public <R> R bg(Object... args) { return null; }
    public <R> R bl(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R iU(Object... args) { return null; }
    public <R> R iZ(Object... args) { return null; }
    public <R> R p(Object... args) { return null; }
    public <R> R q(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
}
