/*
 * Immutable value holder for a loaded effect together with the asset data and the proto it was
 * loaded with, giving field-by-field equality, hashing and a readable string.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class XenoEffectInfo {
  public final Effect effect;
  public final AssetRuntimeData assetRuntimeData;
  public final AssetBrowseData assetBrowseData;
  public final FixedList assetParallelData;
  public final EffectProto effectProto;
  public final CapabilityDrivenEffectProto capabilityDrivenEffectProto;

  public XenoEffectInfo(
      Effect effect,
      AssetRuntimeData assetRuntimeData,
      AssetBrowseData assetBrowseData,
      FixedList assetParallelData,
      EffectProto effectProto,
      CapabilityDrivenEffectProto capabilityDrivenEffectProto) {
    this.effect = effect;
    this.assetRuntimeData = assetRuntimeData;
    this.assetBrowseData = assetBrowseData;
    // assetParallelData is the only field rejected when null; effect is not checked here, but
    // equals, hashCode and toString call it directly and so need it non-null.
    if (assetParallelData == null) {
      throw new NullPointerException("Null assetParallelData");
    }
    this.assetParallelData = assetParallelData;
    this.effectProto = effectProto;
    this.capabilityDrivenEffectProto = capabilityDrivenEffectProto;
  }

  /**
   * The no-argument constructor always throws NullPointerException, so usable instances come only
   * from the full constructor.
   */
  public XenoEffectInfo() {
    throw null;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof XenoEffectInfo) {
      XenoEffectInfo that = (XenoEffectInfo) o;
      // Nullable fields compare equal when both sides are null; assetParallelData is compared
      // through CollectionHelpers.listsEqual.
      return effect.equals(that.effect)
          && (assetRuntimeData == null
              ? that.assetRuntimeData == null
              : assetRuntimeData.equals(that.assetRuntimeData))
          && (assetBrowseData == null
              ? that.assetBrowseData == null
              : assetBrowseData.equals(that.assetBrowseData))
          && CollectionHelpers.listsEqual(assetParallelData, that.assetParallelData)
          && (effectProto == null
              ? that.effectProto == null
              : effectProto.equals(that.effectProto))
          && (capabilityDrivenEffectProto == null
              ? that.capabilityDrivenEffectProto == null
              : capabilityDrivenEffectProto.equals(that.capabilityDrivenEffectProto));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field folds in by multiplying h by 1000003 and XOR-ing in its hash, with null counting
    // as 0; for example, an effect hash of 0 leaves h at 1000003 after the first field.
    int h = 1;
    h *= 1000003;
    h ^= effect.hashCode();
    h *= 1000003;
    h ^= assetRuntimeData == null ? 0 : assetRuntimeData.hashCode();
    h *= 1000003;
    h ^= assetBrowseData == null ? 0 : assetBrowseData.hashCode();
    h *= 1000003;
    h ^= assetParallelData.hashCode();
    h *= 1000003;
    h ^= effectProto == null ? 0 : effectProto.hashCode();
    h *= 1000003;
    h ^= capabilityDrivenEffectProto == null ? 0 : capabilityDrivenEffectProto.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "XenoEffectInfo{effect="
        + effect.toString()
        + ", assetRuntimeData="
        + assetRuntimeData
        + ", assetBrowseData="
        + assetBrowseData
        + ", assetParallelData="
        + assetParallelData.toString()
        + ", effectProto="
        + effectProto
        + ", capabilityDrivenEffectProto="
        + capabilityDrivenEffectProto
        + "}";
  }
}
