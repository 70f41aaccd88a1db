/*
 * Immutable value holding a title, a thumbnail, time info and an exit callback. The constructor
 * rejects a null title or thumbnail with a NullPointerException, but time info and the callback
 * may be null. That is why equals, hashCode and toString handle those two fields through the
 * null-tolerant Objects helpers. The no-argument constructor always throws.
 */
package unnamed;

import java.util.Objects;

public final class FacadeStateInfo {

    public final String title;

    public final Thumbnail thumbnail;

    public final TimeInfo timeInfo;

    public final ExitFacadeCallback exitFacadeCallback;

    /**
     * The thumbnailUrl parameter is stored as thumbnail, and the message for its null check names
     * the field.
     */
    public FacadeStateInfo(String title, Thumbnail thumbnailUrl, TimeInfo timeInfo, ExitFacadeCallback exitFacadeCallback) {
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
        if (thumbnailUrl == null) {
            throw new NullPointerException("Null thumbnail");
        }
        this.thumbnail = thumbnailUrl;
        this.timeInfo = timeInfo;
        this.exitFacadeCallback = exitFacadeCallback;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof FacadeStateInfo) {
            FacadeStateInfo that = (FacadeStateInfo) object;
            // Title and thumbnail are compared directly because the constructor guarantees they
            // are non-null.
            return this.title.equals(that.title) && this.thumbnail.equals(that.thumbnail)
                    && Objects.equals(this.timeInfo, that.timeInfo)
                    && Objects.equals(this.exitFacadeCallback, that.exitFacadeCallback);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 before xoring in each field; Objects.hashCode contributes 0 for a
        // null time info or callback.
        int h = 1;
        h *= 1000003;
        h ^= this.title.hashCode();
        h *= 1000003;
        h ^= this.thumbnail.hashCode();
        h *= 1000003;
        h ^= Objects.hashCode(this.timeInfo);
        h *= 1000003;
        h ^= Objects.hashCode(this.exitFacadeCallback);
        return h;
    }

    @Override
    public String toString() {
        return "FloatyFacadeStateInfo{title=" + this.title + ", thumbnail=" + this.thumbnail.toString()
                + ", timeInfo=" + this.timeInfo
                + ", exitFacadeCallback=" + this.exitFacadeCallback + "}";
    }

    public FacadeStateInfo() {
        throw null;
    }
}
