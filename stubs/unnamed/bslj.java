// Generated stand-in for the video app's unnamed.bslj (plain, made from the tree's uses).
package unnamed;

public class bslj extends unnamed.bsld {
    public static Object afhx;
    public static Object ajcc;
    public static Object aqjr;
    public static Object aqxh;
    public static Object arsu;
    public static Object avvl;
    public static Object aydi;
    public static Object ayee;
    public static Object ayiv;
    public static Object bsle;
    public static Object btcm;
    public static Object jby;
    public static Object ked;
    public static Object krb;
    public static Object maj;
    public static Object zny;
    public bslj(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
