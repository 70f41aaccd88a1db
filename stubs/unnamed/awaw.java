// Generated stand-in for the video app's unnamed.awaw (plain, made from the tree's uses).
package unnamed;

public class awaw {
    public awaw(Object... args) {}
    public static boolean K(Object... args) { return false; }
    public static <R> R U(Object... args) { return null; }
    public static <R> R Y(Object... args) { return null; }
    public static <R> R Z(Object... args) { return null; }
    public static <R> R aa(Object... args) { return null; }
    public static <R> R ab(Object... args) { return null; }
    public static <R> R ac(Object... args) { return null; }
    public static unnamed.awaw.AjResult aj(Object... args) { return null; }
    public static unnamed.awaw.AwResult aw(Object... args) { return null; }
    public static unnamed.awaw.AxResult ax(Object... args) { return null; }
    public static unnamed.awaw.XResult x(Object... args) { return null; }
    public static class AjResult {
        public AjResult(Object... args) {}
        public <R> R get(Object... args) throws java.util.concurrent.ExecutionException, InterruptedException { return null; }
    }

    public static class AwResult {
        public AwResult(Object... args) {}
        public <R> R w(Object... args) { return null; }
    }

    public static class AxResult {
        public AxResult(Object... args) {}
        public <R> R w(Object... args) { return null; }
    }

    public static class XResult {
        public XResult(Object... args) {}
        public <R> R height(Object... args) { return null; }
    }

}
