// Generated stand-in for the video app's unnamed.btqw (plain, made from the tree's uses).
package unnamed;

public class btqw {
    public java.lang.Object b;
    public btqw(Object... args) {}
    public unnamed.btqw.IResult I(Object... args) { return null; }
    public unnamed.btqw.FResult f(Object... args) { return null; }
    public static class FResult {
        public FResult(Object... args) {}
        public unnamed.btqw.FResult.FResult2 F(Object... args) { return null; }
        public static class FResult2 {
            public FResult2(Object... args) {}
            public <R> R am(Object... args) { return null; }
        }

    }

    public static class IResult {
        public IResult(Object... args) {}
        public unnamed.btqw.IResult.VResult V(Object... args) { return null; }
        public static class VResult {
            public unnamed.btqw.IResult.VResult.AiResult ai(Object... args) { return null; }
            public VResult(Object... args) {}
            public static class AiResult {
                public AiResult(Object... args) {}
                public unnamed.btqw.IResult.VResult.AiResult.AYResult aY(Object... args) { return null; }
                public static class AYResult {
                    public AYResult(Object... args) {}
                    public unnamed.btqw.IResult.VResult.AiResult.AYResult.AXResult aX(Object... args) { return null; }
                    public static class AXResult {
                        public AXResult(Object... args) {}
                        public <R> R d(Object... args) { return null; }
                    }
                }
            }
        }

    }

}
