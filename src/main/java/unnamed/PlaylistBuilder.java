/*
 * Collects playlist properties through setters, and build() checks that every required one has
 * been set before constructing a Playlist. Nine object properties are required, and their setters
 * reject null. Nine primitive properties are tracked by one bit each in initBits. The four
 * Optional properties start empty and may stay unset. build() either returns the Playlist or
 * throws IllegalStateException naming each property still missing.
 */
package unnamed;

import j$.util.Optional;

public final class PlaylistBuilder {
    private long addedTimestampMillis;
    private ThumbnailProto channelAvatar;
    private boolean hasChannel;
    private String channelId;
    private String channelTitle;
    private boolean isChannelOwner;
    // Bits of the primitive properties that have been set; 511 means all of them.
    private short initBits;
    /**
     * Public and without a setter, so callers assign it directly. It starts empty and is handed to
     * the Playlist as is.
     */
    public Optional overlay = Optional.empty();
    private String playlistId;
    private String title;
    private String subtitle;
    private ThumbnailProto thumbnail;
    private aydb videos;
    private aydb videoIds;
    private int size;
    private int totalVideoCount;
    private long viewCount;
    private long updatedTimestampMillis;
    private boolean isPrivate;
    private long numUnapprovedVideos;
    private Optional primaryEndpoint = Optional.empty();
    private Optional secondaryEndpoint = Optional.empty();
    private Optional sponsorBadge = Optional.empty();

    /**
     * Setting a property again just overwrites it. build() leaves the builder's state untouched,
     * so it can be called again.
     */
    public final Playlist build() {
        // 511 means all nine bits are set: size 1, totalVideoCount 2, viewCount 4, hasChannel 8,
        // isChannelOwner 16, addedTimestampMillis 32, updatedTimestampMillis 64, isPrivate 128,
        // numUnapprovedVideos 256.
        if (initBits == 511 &&
            playlistId != null &&
            title != null &&
            subtitle != null &&
            thumbnail != null &&
            videos != null &&
            videoIds != null &&
            channelId != null &&
            channelTitle != null &&
            channelAvatar != null) {
            return new Playlist(
                playlistId, title, subtitle, primaryEndpoint, overlay,
                thumbnail, videos, videoIds, size, totalVideoCount,
                viewCount, secondaryEndpoint, hasChannel, channelId,
                isChannelOwner, channelTitle, channelAvatar,
                addedTimestampMillis, updatedTimestampMillis,
                isPrivate, numUnapprovedVideos, sponsorBadge);
        }

        // Names every missing property, not just the first, in a fixed order. With only title and
        // size unset, the message is "Missing required properties: title size".
        StringBuilder missing = new StringBuilder();
        // A null test is enough for object properties because their setters never store null.
        // playlistId is reported as id.
        if (playlistId == null) missing.append(" id");
        if (title == null) missing.append(" title");
        if (subtitle == null) missing.append(" subtitle");
        if (thumbnail == null) missing.append(" thumbnail");
        if (videos == null) missing.append(" videos");
        if (videoIds == null) missing.append(" videoIds");
        if ((initBits & 1) == 0) missing.append(" size");
        if ((initBits & 2) == 0) missing.append(" totalVideoCount");
        if ((initBits & 4) == 0) missing.append(" viewCount");
        if ((initBits & 8) == 0) missing.append(" hasChannel");
        if (channelId == null) missing.append(" channelId");
        if ((initBits & 16) == 0) missing.append(" isChannelOwner");
        if (channelTitle == null) missing.append(" channelTitle");
        if (channelAvatar == null) missing.append(" channelAvatar");
        if ((initBits & 32) == 0) missing.append(" addedTimestampMillis");
        if ((initBits & 64) == 0) missing.append(" updatedTimestampMillis");
        if ((initBits & 128) == 0) missing.append(" isPrivate");
        if ((initBits & 256) == 0) missing.append(" numUnapprovedVideos");

        throw new IllegalStateException("Missing required properties:" + missing);
    }

    public final void setAddedTimestampMillis(long value) {
        addedTimestampMillis = value;
        // The cast back to short loses nothing, because the highest bit used, 256, fits in a
        // short.
        initBits = (short) (initBits | 32);
    }

    public final void setSecondaryEndpoint(EndpointProto endpoint) {
        // Null resets the endpoint to empty instead of throwing, unlike the setters of required
        // properties.
        secondaryEndpoint = Optional.ofNullable(endpoint);
    }

    public final void setChannelAvatar(ThumbnailProto avatar) {
        // Required object setters reject null when called, so a bad value fails at its source
        // rather than later in build().
        if (avatar == null) {
            throw new NullPointerException("Null channelAvatar");
        }
        channelAvatar = avatar;
    }

    public final void setChannelId(String id) {
        if (id == null) {
            throw new NullPointerException("Null channelId");
        }
        channelId = id;
    }

    public final void setChannelTitle(String title) {
        if (title == null) {
            throw new NullPointerException("Null channelTitle");
        }
        channelTitle = title;
    }

    public final void setPrimaryEndpoint(EndpointProto endpoint) {
        primaryEndpoint = Optional.ofNullable(endpoint);
    }

    public final void setHasChannel(boolean value) {
        hasChannel = value;
        initBits = (short) (initBits | 8);
    }

    public final void setPlaylistId(String id) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        playlistId = id;
    }

    public final void setChannelOwner(boolean value) {
        isChannelOwner = value;
        initBits = (short) (initBits | 16);
    }

    public final void setPrivate(boolean value) {
        isPrivate = value;
        initBits = (short) (initBits | 128);
    }

    public final void setNumUnapprovedVideos(long value) {
        numUnapprovedVideos = value;
        initBits = (short) (initBits | 256);
    }

    public final void setSponsorBadge(SponsorBadgeProto badge) {
        sponsorBadge = Optional.ofNullable(badge);
    }

    public final void setSize(int value) {
        size = value;
        // Setting 0 still counts as set, because the bit records presence, not the value.
        initBits = (short) (initBits | 1);
    }

    public final void setSubtitle(String value) {
        if (value == null) {
            throw new NullPointerException("Null subtitle");
        }
        subtitle = value;
    }

    public final void setThumbnail(ThumbnailProto thumbnailObj) {
        if (thumbnailObj == null) {
            throw new NullPointerException("Null thumbnail");
        }
        thumbnail = thumbnailObj;
    }

    public final void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException("Null title");
        }
        title = value;
    }

    public final void setTotalVideoCount(int value) {
        totalVideoCount = value;
        initBits = (short) (initBits | 2);
    }

    public final void setUpdatedTimestampMillis(long value) {
        updatedTimestampMillis = value;
        initBits = (short) (initBits | 64);
    }

    public final void setVideoIds(aydb ids) {
        if (ids == null) {
            throw new NullPointerException("Null videoIds");
        }
        videoIds = ids;
    }

    public final void setVideos(aydb vids) {
        if (vids == null) {
            throw new NullPointerException("Null videos");
        }
        videos = vids;
    }

    public final void setViewCount(long value) {
        viewCount = value;
        initBits = (short) (initBits | 4);
    }
}
