/*
 * Pairs a watch command blob with a next-response model and compares them field by field with
 * null-tolerant Objects.equals. hashCode is delegated to CameraState.hashOf over the same two
 * fields, and toString prints both as name=value entries after a fixed prefix.
 */
package unnamed;

import j$.util.Objects;

public final class WatchCommandPair extends gjj {
    public final ByteBlob watchCommand;
    public final PlaybackItem watchNextResponseModel;

    public WatchCommandPair(ByteBlob byteBlob, PlaybackItem playbackItem) {
        this.watchCommand = byteBlob;
        this.watchNextResponseModel = playbackItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WatchCommandPair) {
            WatchCommandPair watchCommandPair = (WatchCommandPair) obj;
            // Both fields must match, and a null field equals only a null field in the other pair.
            if (Objects.equals(this.watchCommand, watchCommandPair.watchCommand) && Objects.equals(this.watchNextResponseModel, watchCommandPair.watchNextResponseModel)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal pairs pass identical inputs to hashOf.
        return CameraState.hashOf(this.watchCommand, this.watchNextResponseModel);
    }

    @Override
    public final String toString() {
        ByteBlob byteBlob = this.watchCommand;
        PlaybackItem playbackItem = this.watchNextResponseModel;
        Object[] objArr = {byteBlob, playbackItem};
        // Names are split in the same order as objArr, so each name lines up with its value and no
        // comma follows the last entry.
        String[] split = "watchCommand;watchNextResponseModel".split(";");
        StringBuilder sb = new StringBuilder("rdd[");
        int i = 0;
        while (true) {
            int length = split.length;
            if (i < length) {
                sb.append(split[i]);
                sb.append("=");
                sb.append(objArr[i]);
                int last = length - 1;
                if (i != last) {
                    sb.append(", ");
                }
                i++;
            } else {
                return sb.append("]").toString();
            }
        }
    }
}
