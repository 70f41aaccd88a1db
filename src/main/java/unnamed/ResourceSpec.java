/*
 * Fills a ResourceValue from a ResourceSource: the name when present, the color expanded through
 * ColorBuilder, and a number derived from the bytes. Each part sets its own presence bit: 256, 2
 * and 16.
 */
package unnamed;

final class ResourceSpec extends BaseResourceMapper {
    static final Transformer SPEC_RESOURCE = new IndexedTransformer(10);

    @Override
    public final void mapResourceName(ResourceSource resourceSource, MessageBuilder resourceValueBuilder) {
        // A null resourceInfo_ or name_ reads as the default instance; the name is copied only
        // when bit 1 of the info is set, otherwise the builder is left unchanged.
        if (((resourceSource.resourceInfo_ == null ? ResourceInfo.DEFAULT_INSTANCE : resourceSource.resourceInfo_).bitField0_ & 1) != 0) {
            ResourceName resourceName = (resourceSource.resourceInfo_ == null ? ResourceInfo.DEFAULT_INSTANCE : resourceSource.resourceInfo_).name_;
            String str = (resourceName == null ? ResourceName.DEFAULT_INSTANCE : resourceName).value_;
            resourceValueBuilder.copyOnWrite();
            ResourceValue resourceValue = (ResourceValue) resourceValueBuilder.instance;
            ResourceValue resourceValue2 = ResourceValue.DEFAULT_INSTANCE;
            // getClass() throws NullPointerException on a null string before any field is written.
            str.getClass();
            resourceValue.bitField0_ |= 256;
            resourceValue.name_ = str;
        }
    }

    @Override
    public final void mapColor(ResourceSource resourceSource, MessageBuilder resourceValueBuilder) {
        // Runs on every call, so a color_ of 0 still stores a ColorValue with all four channels at
        // 0 and sets bit 2.
        ColorValue colorValue = ColorBuilder.fromArgb(resourceSource.color_);
        resourceValueBuilder.copyOnWrite();
        ResourceValue resourceValue = (ResourceValue) resourceValueBuilder.instance;
        ResourceValue resourceValue2 = ResourceValue.DEFAULT_INSTANCE;
        colorValue.getClass();
        resourceValue.color_ = colorValue;
        resourceValue.bitField0_ |= 2;
    }

    @Override
    public final void mapDigest(ResourceSource resourceSource, MessageBuilder resourceValueBuilder) {
        // A new DigestTransformer converts the bytes after ByteUtils.toDigestSource, and only the
        // resulting message's number is kept in digest_.
        DigestMessage digestMessage = new DigestTransformer().convert(ByteUtils.toDigestSource(resourceSource.bytes_));
        resourceValueBuilder.copyOnWrite();
        ResourceValue resourceValue = (ResourceValue) resourceValueBuilder.instance;
        ResourceValue resourceValue2 = ResourceValue.DEFAULT_INSTANCE;
        resourceValue.digest_ = digestMessage.number;
        resourceValue.bitField0_ |= 16;
    }

    public ResourceSpec() {}
}
