// Generated stand-in for the video app's unnamed.bvad (plain, made from the tree's uses).
package unnamed;

public class bvad {
    public unnamed.bszd BIDI_STREAMING;
    public unnamed.buzq COROUTINE_SUSPENDED;
    public Object RESUMED;
    public unnamed.buxn a;
    public long a_2;
    public static unnamed.bvad axyi;
    public static unnamed.bvad baej;
    public static unnamed.bvad baeq;
    public static unnamed.bvad brej;
    public static unnamed.bvad brek;
    public static unnamed.bvad bszd;
    public static unnamed.bvad bsze;
    public static unnamed.bvad btci;
    public static unnamed.bvad btnr;
    public static unnamed.bvad btos;
    public static unnamed.bvad buxc;
    public static unnamed.bvad buxn;
    public static unnamed.bvad buyf;
    public static unnamed.bvad buzq;
    public static unnamed.bvad bvbv;
    public static unnamed.bvad bvca;
    public static unnamed.bvad bvcl;
    public static unnamed.bvad bvcm;
    public static unnamed.bvad bvgg;
    public static unnamed.bvad bvhn;
    public static unnamed.bvad cug;
    public unnamed.fet d;
    public bvad(Object... args) {}
    public <R> R H(Object... args) { return null; }
    public <R> R N(Object... args) { return null; }
    public <R> R a(Object... args) { return null; }
    public <R> R am(Object... args) { return null; }
    public <R> R ao(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R j(Object... args) { return null; }
    public <R> R l(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R o(Object... args) { return null; }
    public <R> R p(Object... args) { return null; }
    public <R> R r(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
}
