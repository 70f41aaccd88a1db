// Stand-in for the video app's ad layout types (host app), named in ad players' placement annotations.
package unnamed;

public enum AdLayoutType {
    LAYOUT_TYPE_MEDIA,
    LAYOUT_TYPE_MEDIA_BREAK
}
