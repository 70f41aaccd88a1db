/*
 * Value pair that equals another DeeplinkMetadata only when promoId matches through
 * CoroutineUtils.isEqual and isSingleUse is the same. KidsDeepLinkHandler reads promoId from the
 * instance held in its shared metadata reference.
 */
package unnamed;

/**
 * Promo id carried by a deeplink and whether it is single use
 */
public final class DeeplinkMetadata {
    public final String promoId;
    public final boolean isSingleUse;

    public DeeplinkMetadata(String promoId, boolean isSingleUse) {
        this.promoId = promoId;
        this.isSingleUse = isSingleUse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeeplinkMetadata)) return false;
        DeeplinkMetadata that = (DeeplinkMetadata)other;
        if (!CoroutineUtils.isEqual(this.promoId, that.promoId)) return false;
        return this.isSingleUse == that.isSingleUse;
    }

    @Override
    public final int hashCode() {
        // promoId is dereferenced directly, so hashing requires a non-null id, while equals leaves
        // null handling to CoroutineUtils.isEqual.
        return this.promoId.hashCode() * 31 + EnumConverter.hashBoolean(this.isSingleUse);
    }

    @Override
    public final String toString() {
        return "DeeplinkMetadata(promoId=" + this.promoId + ", isSingleUse=" + this.isSingleUse + ")";
    }
}
