/*
 * Pairs a CompositionAsset with its GeneratedAssetExtensionData as one immutable value. Two
 * instances are equal only when both fields match, and the hash mixes both fields.
 */
package unnamed;

public final class GeneratedAsset {
    public final CompositionAsset asset;
    public final GeneratedAssetExtensionData generatedAssetExtensionData;

    public GeneratedAsset(CompositionAsset asset, GeneratedAssetExtensionData generatedAssetExtensionData) {
        this.asset = asset;
        this.generatedAssetExtensionData = generatedAssetExtensionData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneratedAsset)) {
            return false;
        }
        GeneratedAsset that = (GeneratedAsset) other;
        if (!bvca.c(this.asset, that.asset)) {
            return false;
        }
        if (!bvca.c(this.generatedAssetExtensionData, that.generatedAssetExtensionData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Asset hash times 31 plus the extension-data hash, so the same two objects stored in
        // swapped fields hash differently; a null in either field throws NullPointerException.
        return (this.asset.hashCode() * 31) + this.generatedAssetExtensionData.hashCode();
    }

    public final String toString() {
        return "GeneratedAsset(asset=" + this.asset + ", generatedAssetExtensionData=" + this.generatedAssetExtensionData + ")";
    }
}
