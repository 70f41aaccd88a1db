// Stand-in for the video app's unnamed.ContentSpecProto (plain, made from the uses in MediaItemLoader.kt).
package unnamed;

public class ContentSpecProto {
    public ContentSpecProto(Object... args) {}
    public static unnamed.ContentSpecProto.Builder newBuilder() { return null; }
    public static class Builder {
        public Builder(Object... args) {}
        public void setName(String name) {}
        public void setType(int type) {}
        public void setDuration(unnamed.PointProto duration) {}
        public void setParams(unnamed.SpecParamsProto params) {}
        public void setEnabled(boolean enabled) {}
        public void setLabel(String label) {}
        public unnamed.ContentSpecProto build() { return null; }
    }
}
