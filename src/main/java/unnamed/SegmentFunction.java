/*
 * Function object whose type field chooses among four jobs that all use a stored long and an owner
 * object. They check whether a message timestamp is at least that many hours old, name a segment's
 * overlay and thumbnail images, seek a track list player to a segment, and fill carrier fields on
 * a message builder. The two constructors differ only in argument order.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public final class SegmentFunction implements FrameContext {
    public final long offset;
    public final Object owner;
    private final int type;

    public SegmentFunction(long offset, Object owner, int type) {
        this.type = type;
        this.offset = offset;
        this.owner = owner;
    }

    public SegmentFunction(Object owner, long offset, int type) {
        this.type = type;
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.type) {
            case 0: {
                OverlayMessage message = (OverlayMessage) value;
                // In this branch the long is a count of hours.
                Duration limit = Duration.ofHours(this.offset);
                Instant now = ((Clock3) ((BitmapProcessor) this.owner).clock).now();
                Instant start;
                // Bit 1 of b marks the timestamp as present, and without it the start is the
                // epoch. With offset 24, a message stamped 30 hours ago gives true and one stamped
                // 10 hours ago gives false. A message without a timestamp counts its age from the
                // epoch and so passes any everyday limit.
                if ((message.b & 1) != 0) {
                    ThumbnailInfo timestamp = message.c;
                    if (timestamp == null) {
                        timestamp = ThumbnailInfo.DEFAULT_INSTANCE;
                    }
                    start = ProtoEnumConverter.toInstant(timestamp);
                } else {
                    start = Instant.EPOCH;
                }

                return Duration.between(start, now).compareTo(limit) >= 0;
            }
            case 1: {
                CarrierMessage2 message = (CarrierMessage2) value;
                MessageBuilder builder = message.toBuilder();
                long segmentOffset = this.offset;
                // The overlay name ends with the long: offset 3 gives align_overlay_image_3. A
                // null owner gives segment id 0.
                ThumbnailSupport.setOverlayImage("align_overlay_image_" + segmentOffset, builder);
                ThumbnailSupport.setThumbnailImage(EnumConverter.prefixed(segmentOffset, "segment_thumbnail_image_"), builder);
                Object segmentOwner = this.owner;
                ThumbnailSupport.setSegmentId(segmentOwner != null ? ((SegmentData) segmentOwner).id : 0L, builder);
                return ThumbnailSupport.build(builder);
            }
            case 2: {
                ControlState state = (ControlState) value;
                long segmentId = this.offset;
                // In this branch the long is the id of the segment to seek to.
                SegmentInfo segment = state.findSegment(segmentId);
                if (segment != null) {
                    Object view = this.owner;
                    long trackSegment = segment.offset;
                    int trackIndex = state.trackIndexFor(trackSegment);
                    // A result of -1 means no track contains the segment. That case is logged, but
                    // the player still seeks to the segment's duration value.
                    if (trackIndex != -1) {
                        ((TrackListView) view).player.selectTrack(trackIndex);
                    } else {
                        AppLog.log("TrackListVC", 5, EnumConverter.prefixed(trackSegment, "While seeking, could not find track containing segment "), null);
                    }

                    ((TrackListView) view).player.seekTo(segment.duration);
                } else {
                    // A missing segment is only logged and leaves the player as it is.
                    AppLog.log("TrackListVC", 5, EnumConverter.between(segmentId, "Could not find segment ", " to seek to."), null);
                }

                return Unit2.INSTANCE;
            }
            default: {
                MessageBuilder builder = (MessageBuilder) value;
                int carrierId = ((CarrierId) this.owner).id;
                // copyOnWrite is called before each write to the builder's instance. Each block
                // sets a field and ORs in its presence bit: 8 for the carrier id, 1 for kind 5,
                // and 0x100 for the offset.
                builder.copyOnWrite();
                CarrierMessage idMessage = (CarrierMessage) builder.instance;
                idMessage.presenceBits |= 8;
                idMessage.carrierId = carrierId;
                builder.copyOnWrite();
                CarrierMessage kindMessage = (CarrierMessage) builder.instance;
                kindMessage.kind = 5;
                kindMessage.presenceBits = 1 | kindMessage.presenceBits;
                builder.copyOnWrite();
                CarrierMessage offsetMessage = (CarrierMessage) builder.instance;
                offsetMessage.presenceBits |= 0x100;
                // Narrowing to int keeps only the low 32 bits of the long.
                offsetMessage.offset = (int) this.offset;
                return Unit2.INSTANCE;
            }
        }
    }
}
