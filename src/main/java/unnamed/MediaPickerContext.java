/*
 * Protobuf-style enum of media picker contexts, each tied to a fixed wire number. forNumber maps a
 * number back to its constant, and getNumber maps a constant to its number. UNRECOGNIZED is the
 * one constant outside that mapping. toString prints the number rather than the name.
 */
package unnamed;

public enum MediaPickerContext implements baph {
    MEDIA_PICKER_CONTEXT_UNKNOWN(0),
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_UPLOAD_VIDEO(1),
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT(2),
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN(3),
    MEDIA_PICKER_CONTEXT_POSTS_CREATION(4),
    MEDIA_PICKER_CONTEXT_LIVE_CREATION(5),
    MEDIA_PICKER_CONTEXT_LEGACY_UPLOAD(6),
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_EFFECTS(7),
    MEDIA_PICKER_CONTEXT_UPLOAD_IMAGE_STICKER(8),
    /**
     * Number 9 has no constant, so forNumber(9) returns null.
     */
    MEDIA_PICKER_CONTEXT_PHOTO_TO_VIDEO_PIVOT(10),
    MEDIA_PICKER_CONTEXT_AI_PLAYGROUND(11),
    MEDIA_PICKER_CONTEXT_POSE_CONTROL(12),
    MEDIA_PICKER_CONTEXT_NITRATE_PROMO(13),
    MEDIA_PICKER_CONTEXT_REFERENCE_TO_VIDEO(14),
    MEDIA_PICKER_CONTEXT_CHRONOS_ADD_FROM_TIMELINE(15),
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GALLERY_FIRST(16),
    MEDIA_PICKER_CONTEXT_SHORTS_SUGGESTED_ACTION(17),
    MEDIA_PICKER_CONTEXT_CONSUMPTION_NITRATE_PROMO(18),
    MEDIA_PICKER_CONTEXT_PEBBLES_CHAT_COMPOSER(19),
    /**
     * UNRECOGNIZED stores -1 and is never returned by forNumber.
     */
    UNRECOGNIZED(-1);

    private final int number;

    MediaPickerContext(int i) {
        this.number = i;
    }

    public static MediaPickerContext forNumber(int i) {
        switch (i) {
            case 0:
                return MEDIA_PICKER_CONTEXT_UNKNOWN;
            case 1:
                return MEDIA_PICKER_CONTEXT_SHORTS_CREATION_UPLOAD_VIDEO;
            case 2:
                return MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT;
            case 3:
                return MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN;
            case 4:
                return MEDIA_PICKER_CONTEXT_POSTS_CREATION;
            case 5:
                return MEDIA_PICKER_CONTEXT_LIVE_CREATION;
            case 6:
                return MEDIA_PICKER_CONTEXT_LEGACY_UPLOAD;
            case 7:
                return MEDIA_PICKER_CONTEXT_SHORTS_CREATION_EFFECTS;
            case 8:
                return MEDIA_PICKER_CONTEXT_UPLOAD_IMAGE_STICKER;
            case 10:
                return MEDIA_PICKER_CONTEXT_PHOTO_TO_VIDEO_PIVOT;
            case 11:
                return MEDIA_PICKER_CONTEXT_AI_PLAYGROUND;
            case 12:
                return MEDIA_PICKER_CONTEXT_POSE_CONTROL;
            case 13:
                return MEDIA_PICKER_CONTEXT_NITRATE_PROMO;
            case 14:
                return MEDIA_PICKER_CONTEXT_REFERENCE_TO_VIDEO;
            case 15:
                return MEDIA_PICKER_CONTEXT_CHRONOS_ADD_FROM_TIMELINE;
            case 16:
                return MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GALLERY_FIRST;
            case 17:
                return MEDIA_PICKER_CONTEXT_SHORTS_SUGGESTED_ACTION;
            case 18:
                return MEDIA_PICKER_CONTEXT_CONSUMPTION_NITRATE_PROMO;
            case 19:
                return MEDIA_PICKER_CONTEXT_PEBBLES_CHAT_COMPOSER;
            // Unknown numbers, including 9, -1 and any negative value, give null rather than
            // UNRECOGNIZED, so callers must check for null.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Known constants return their stored number; UNRECOGNIZED calls bapv.b() instead of
        // returning its stored -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return bapv.b();
    }

    @Override
    public final String toString() {
        // Prints the number, not the name: SHORTS_CREATION_UPLOAD_VIDEO prints "1" and
        // UNRECOGNIZED prints "-1".
        return Integer.toString(this.number);
    }
}
