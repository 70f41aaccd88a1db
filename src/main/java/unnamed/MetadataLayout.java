/*
 * The two metadata layouts; case 6 of MetadataValueMapper maps TABLET_LANDSCAPE_METADATA to true
 * and PORTRAIT_METADATA to false.
 */
package unnamed;

public enum MetadataLayout {
    PORTRAIT_METADATA,
    TABLET_LANDSCAPE_METADATA;

    MetadataLayout() {
    }
}
