/*
 * Maps one input to one output by a selector fixed at construction, so the input's runtime type
 * must match that selector or the cast throws. Most cases read one UploadRecord field and
 * substitute the field type's DEFAULT_INSTANCE when it is null. Cases 2 and 3 build a
 * MetadataResult. Cases 13, 17 and 19 edit a builder passed in and return it, while case 15
 * returns a new record built from a copy.
 */
package unnamed;

public final class FieldSelectorFunction implements ObjectFunction {
    /**
     * Values 0 through 19 pick a case; any other value, negative included, reads captionInfo in
     * the default branch.
     */
    private final int selector;

    public FieldSelectorFunction(int index) {
        this.selector = index;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.selector) {
            case 0:
                Object adInfo = ((AdInfoProvider) input).getAdInfo();
                return adInfo;
            case 1:
                return ((ResponseHolder) input).response;
            case 2:
                MetadataMessage metadata = (MetadataMessage) input;
                MessageBuilder builder = MetadataResult.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite comes before every write to builder.instance, so the builder owns
                // its own message copy before a field is set.
                builder.copyOnWrite();
                MetadataResult message = (MetadataResult) builder.instance;
                // getClass() throws NullPointerException for a null input, so a null metadata
                // fails here instead of being stored.
                metadata.getClass();
                message.metadata = metadata;
                // Bit 1 marks metadata as present and bit 2 marks success, so a result from case 2
                // has bitField0_ equal to 3 and success true.
                message.bitField0_ |= 1;
                builder.copyOnWrite();
                MetadataResult message2 = (MetadataResult) builder.instance;
                message2.bitField0_ |= 2;
                message2.success = true;
                return (MetadataResult) builder.build();
            case 3:
                // The throwable's content is not used; failure yields the same message type as
                // case 2, with default metadata and success false.
                Throwable throwable = (Throwable) input;
                MessageBuilder builder2 = MetadataResult.DEFAULT_INSTANCE.createBuilder();
                MetadataMessage defaultInstance2 = MetadataMessage.DEFAULT_INSTANCE;
                builder2.copyOnWrite();
                MetadataResult message3 = (MetadataResult) builder2.instance;
                defaultInstance2.getClass();
                message3.metadata = defaultInstance2;
                message3.bitField0_ |= 1;
                builder2.copyOnWrite();
                MetadataResult message4 = (MetadataResult) builder2.instance;
                message4.bitField0_ |= 2;
                message4.success = false;
                return (MetadataResult) builder2.build();
            case 4:
                return ((UploadEvent) input).upload;
            case 5:
                FileInfo fileInfo = ((UploadRecord) input).fileInfo;
                // A null fileInfo is replaced by the default instance, so this case never returns
                // null.
                return (fileInfo == null) ? FileInfo.DEFAULT_INSTANCE : fileInfo;
            case 6:
                return ((UploadRecord) input).title;
            case 7:
                return ((UploadRecord) input).description;
            case 8:
                return ((UploadRecord) input).thumbnail;
            case 9:
                return ((UploadRecord) input).tags;
            case 10:
                return ((UploadRecord) input).privacy.toValue();
            case 11:
                return ((UploadRecord) input).location;
            case 12:
                LiveStatus liveStatus = ((UploadRecord) input).liveStatus;
                return (liveStatus == null) ? LiveStatus.DEFAULT_INSTANCE : liveStatus;
            case 13:
                MessageBuilder builder3 = (MessageBuilder) input;
                builder3.copyOnWrite();
                UploadRecord message5 = (UploadRecord) builder3.instance;
                UploadRecord defaultInstance3 = UploadRecord.DEFAULT_INSTANCE;
                // The pending requests are replaced by an empty list on the caller's builder, and
                // that same builder is returned instead of a built message.
                message5.pendingRequests = UploadRecord.emptyProtobufList();
                return builder3;
            case 14:
                WatchMetadata playerLegacyDesktopWatchFlexyMetadata = ((UploadRecord) input).watchMetadata;
                return (playerLegacyDesktopWatchFlexyMetadata == null) ? WatchMetadata.DEFAULT_INSTANCE : playerLegacyDesktopWatchFlexyMetadata;
            case 15:
                // toBuilder works on a copy, so the input record is left as it was; bit 8192 is
                // set together with processing false, marking that field present.
                MessageBuilder builder4 = ((UploadRecord) input).toBuilder();
                builder4.copyOnWrite();
                UploadRecord message6 = (UploadRecord) builder4.instance;
                message6.bitField0_ |= 8192;
                message6.processing = false;
                return (UploadRecord) builder4.build();
            case 16:
                // A stored number that forNumber does not know gives null, which falls back to
                // UNKNOWN_UPLOAD.
                UploadType uploadType = UploadType.forNumber(((UploadRecord) input).uploadType);
                return uploadType == null ? UploadType.UNKNOWN_UPLOAD : uploadType;
            case 17:
                MessageBuilder builder5 = (MessageBuilder) input;
                builder5.copyOnWrite();
                UploadRecord message7 = (UploadRecord) builder5.instance;
                UploadRecord defaultInstance7 = UploadRecord.DEFAULT_INSTANCE;
                // Each mask clears one presence bit before its field is reset: -4097 clears 4096,
                // -8193 clears 8192 (the bit case 15 sets), -14385 clears 16384 and -32769 clears
                // 32768.
                message7.bitField0_ &= -4097;
                message7.resumeToken = UploadRecord.DEFAULT_INSTANCE.resumeToken;
                builder5.copyOnWrite();
                UploadRecord message8 = (UploadRecord) builder5.instance;
                message8.bitField0_ &= -8193;
                message8.processing = false;
                builder5.copyOnWrite();
                UploadRecord message9 = (UploadRecord) builder5.instance;
                message9.bitField0_ &= -32769;
                message9.failed = false;
                builder5.copyOnWrite();
                UploadRecord message10 = (UploadRecord) builder5.instance;
                message10.bitField0_ &= -16385;
                message10.lastAttemptMillis = 0L;
                return builder5;
            case 18:
                return ((UploadRecord) input).scheduledTime;
            case 19:
                MessageBuilder builder6 = (MessageBuilder) input;
                builder6.copyOnWrite();
                UploadRecord message11 = (UploadRecord) builder6.instance;
                UploadRecord defaultInstance10 = UploadRecord.DEFAULT_INSTANCE;
                // Clearing liveStatus and bit 32768 of bitField1_ makes case 12 fall back to
                // LiveStatus.DEFAULT_INSTANCE afterward.
                message11.liveStatus = null;
                message11.bitField1_ &= -32769;
                return builder6;
            default:
                // The same null-to-default rule as the other read cases applies to captionInfo.
                Object closedCaptionInfo = ((UploadRecord) input).captionInfo;
                return (closedCaptionInfo == null) ? CaptionInfo.DEFAULT_INSTANCE : closedCaptionInfo;
        }
    }
}
