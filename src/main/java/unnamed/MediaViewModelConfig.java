/*
 * Value pair of a file type and its list of album types, with equals, hashCode and toString over
 * both fields.
 */
package unnamed;

public final class MediaViewModelConfig {
    public final int fileType;
    public final aydb albumTypeList;

    public MediaViewModelConfig() {
        throw null;
    }

    public MediaViewModelConfig(int fileType, aydb albumTypeList) {
        this.fileType = fileType;
        this.albumTypeList = albumTypeList;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MediaViewModelConfig) {
            MediaViewModelConfig other = (MediaViewModelConfig) obj;
            if (this.fileType == other.fileType && EqualityUtils.areEqual(this.albumTypeList, other.albumTypeList)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = this.fileType;
        // E.g. fileType 3 gives 3 ^ 1000003 = 1000000, and 1000000 * 1000003 wraps in int
        // arithmetic to -724379968 before the XOR with the list's hash.
        return (i ^ 1000003) * 1000003 ^ this.albumTypeList.hashCode();
    }

    public final String toString() {
        return "MediaViewModelConfig{fileType=" + this.fileType + ", albumTypeList=" + String.valueOf(this.albumTypeList) + "}";
    }
}
