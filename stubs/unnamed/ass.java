// Generated stand-in for the video app's unnamed.ass (plain, made from the tree's uses).
package unnamed;

public class ass {
    public unnamed.ass.AValue a;
    public ass(Object... args) {}
    public static class AValue {
        public java.lang.Object g;
        public AValue(Object... args) {}
    }

}
