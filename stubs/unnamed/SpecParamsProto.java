// Stand-in for the video app's unnamed.SpecParamsProto (plain, made from the uses in MediaItemLoader.kt).
package unnamed;

public class SpecParamsProto {
    public SpecParamsProto(Object... args) {}
    public static unnamed.SpecParamsProto.Builder newBuilder() { return null; }
    public static class Builder {
        public Builder(Object... args) {}
        public void setWidth(int width) {}
        public void setHeight(int height) {}
        public unnamed.SpecParamsProto build() { return null; }
    }
}
