/*
 * Holds the value pair of signature and certificate bytes kept for one asset URL, with value
 * equality, a hash mixing both fields and a readable string form.
 */
package unnamed;

final class RemoteAssetInfo {
    public final ProtoBytes signature;
    public final ProtoBytes certificate;

    /**
     * Neither argument is checked here; registerAsset rejects nulls before constructing an
     * instance.
     */
    public RemoteAssetInfo(ProtoBytes signature, ProtoBytes certificate) {
        this.signature = signature;
        this.certificate = certificate;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RemoteAssetInfo)) {
            return false;
        }
        RemoteAssetInfo assetInfo = (RemoteAssetInfo) o;
        // Both fields must be non-null, because a null field throws NullPointerException here.
        return this.signature.equals(assetInfo.signature)
                && this.certificate.equals(assetInfo.certificate);
    }

    @Override
    public final int hashCode() {
        // The signature hash is xored with 1000003 and multiplied by 1000003, and the result is
        // xored with the certificate hash.
        return ((this.signature.hashCode() ^ 1000003) * 1000003) ^ this.certificate.hashCode();
    }

    public final String toString() {
        String str = signature.toString();
        return "RemoteAssetInfo{signature="
                .concat(String.valueOf(str))
                .concat(", certificate=")
                .concat(String.valueOf(certificate))
                .concat("}");
    }

    public RemoteAssetInfo() {
        throw null;
    }

}
