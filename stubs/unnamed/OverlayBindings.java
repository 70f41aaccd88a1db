// Generated stand-in for the video app's unnamed.OverlayBindings (plain, made from the tree's uses).
package unnamed;

public class OverlayBindings {
    public <R> R H(Object... args) { return null; }
    public unnamed.ControlsView A;
    public unnamed.OverlayBindings.BValue B;
    public unnamed.OverlayBindings.CValue C;
    public unnamed.FeatureFlags2 E;
    public unnamed.OverlayBindings.HValue h;
    public unnamed.OverlayBindings.IValue i;
    public unnamed.bsja j;
    public unnamed.OverlayBindings.KValue k;
    public unnamed.btpv l;
    public j$.util.Optional<unnamed.OverlayClickListener> t;
    public unnamed.DualStreams v;
    public unnamed.PairedStreams w;
    public unnamed.OverlayBindings.YValue y;
    public unnamed.OverlayBindings.ZValue z;
    public OverlayBindings(Object... args) {}
    public static class BValue {
        public BValue(Object... args) {}
        public <R> R e(Object... args) { return null; }
    }

    public static class CValue {
        public java.lang.Object a;
        public CValue(Object... args) {}
    }

    public static class HValue {
        public HValue(Object... args) {}
        public <R> R d(Object... args) { return null; }
    }

    public static class IValue {
        public IValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class KValue {
        public KValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class YValue {
        public java.lang.Object a;
        public YValue(Object... args) {}
    }

    public static class ZValue {
        public java.lang.Object a;
        public ZValue(Object... args) {}
    }

}
