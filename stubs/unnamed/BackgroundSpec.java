// Generated stand-in for the video app's unnamed.BackgroundSpec (plain, made from the tree's uses).
package unnamed;

public class BackgroundSpec {
    public int address;
    public java.lang.Object cachedPrimaryOffset;
    public java.lang.Object cachedSecondaryOffset;
    public static boolean useLegacyLayout;
    public BackgroundSpec(Object... args) {}
    public unnamed.BackgroundSpec.GetPrimaryOffsetResult getPrimaryOffset(Object... args) { return null; }
    public unnamed.BackgroundSpec.GetSecondaryOffsetResult getSecondaryOffset(Object... args) { return null; }
    public static class GetPrimaryOffsetResult {
        public int address;
        public GetPrimaryOffsetResult(Object... args) {}
    }

    public static class GetSecondaryOffsetResult {
        public int address;
        public GetSecondaryOffsetResult(Object... args) {}
    }

}
