// Generated stand-in for the video app's unnamed.ImageDimensions (plain, made from the tree's uses).
package unnamed;

public class ImageDimensions extends unnamed.ImageSpec {
    public ImageDimensions(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
