// Generated stand-in for the video app's unnamed.ModelHolder (plain, made from the tree's uses).
package unnamed;

public class ModelHolder {
    public unnamed.ModelHolder.ModelValue model;
    public java.lang.Object value;
    public ModelHolder(Object... args) {}
    public static class ModelValue {
        public unnamed.ModelHolder.ModelValue.SourceValue source;
        public ModelValue(Object... args) {}
        public static class SourceValue {
            public SourceValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
