/*
 * Pages the media picker can open on; a MediaPickerRequest carries one of them.
 */
package unnamed;

public enum MediaPickerPage {
    MEDIA_PICKER_PIVOT_PAGE,
    MEDIA_PICKER,
    EFFECT_PICKER,
    TRIM_PAGE;
}
