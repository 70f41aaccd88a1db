/*
 * Immutable value pairing an optional title with optional thumbnail details, with equality,
 * hashing and text form built from both fields.
 */
package unnamed;

public final class AdOverlayContentMetadata {
	/**
	 * Both fields are null; it equals any other instance whose fields are both null.
	 */
	public static final AdOverlayContentMetadata EMPTY = new AdOverlayContentMetadata(null, null);
	private final String title;
	public final ThumbnailDetails videoThumbnailDetails;

	public AdOverlayContentMetadata(String title, ThumbnailDetails videoThumbnailDetails) {
		this.title = title;
		this.videoThumbnailDetails = videoThumbnailDetails;
	}

	@Override
	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		} else if (object instanceof AdOverlayContentMetadata) {
			AdOverlayContentMetadata metaData = (AdOverlayContentMetadata) object;
			return (this.title == null ? metaData.title == null : this.title.equals(metaData.title)) &&
					(this.videoThumbnailDetails == null ? metaData.videoThumbnailDetails == null
							: this.videoThumbnailDetails.equals(metaData.videoThumbnailDetails));
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Each field's hash, 0 for null, is mixed with the 1000003 multiplier, so instances equal
		// under equals hash alike.
		return ((this.title == null ? 0 : this.title.hashCode()) ^ 1000003) * 1000003 ^
				(this.videoThumbnailDetails != null ? this.videoThumbnailDetails.hashCode() : 0);
	}

	@Override
	public final String toString() {
		String string2 = String.valueOf(this.videoThumbnailDetails);
		return "AdOverlayContentMetadata{title=" + this.title + ", videoThumbnailDetails=" + string2 + "}";
	}

	public AdOverlayContentMetadata() {
		// throw null raises NullPointerException, so usable instances come only from the
		// two-argument constructor.
		throw null;
	}
}
