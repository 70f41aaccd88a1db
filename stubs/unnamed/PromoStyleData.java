// Generated stand-in for the video app's unnamed.PromoStyleData (plain, made from the tree's uses).
package unnamed;

public class PromoStyleData {
    public java.lang.Object style;
    public PromoStyleData(Object... args) {}
}
