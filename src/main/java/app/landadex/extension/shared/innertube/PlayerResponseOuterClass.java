package app.landadex.extension.shared.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;
import java.util.Objects;

/**
 * The parts of the player response that downloads read: the video details with their title,
 * channel name and thumbnails. Field numbers: VideoDetails title 1, ownerChannelName 2,
 * thumbnail 3; Thumbnail thumbnails 1; ThumbnailEntry url 1, width 2.
 */
public final class PlayerResponseOuterClass {
    private PlayerResponseOuterClass() {
    }

    public static final class VideoDetails extends
            GeneratedMessageLite<VideoDetails, VideoDetails.Builder> {
        private String title_ = "";
        private String ownerChannelName_ = "";
        private Thumbnail thumbnail_;

        private VideoDetails() {
        }

        public String getTitle() {
            return title_;
        }

        public String getOwnerChannelName() {
            return ownerChannelName_;
        }

        public Thumbnail getThumbnail() {
            return thumbnail_ == null ? Thumbnail.getDefaultInstance() : thumbnail_;
        }

        public static VideoDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0208\u0003\u0009",
                            new Object[]{"title_", "ownerChannelName_", "thumbnail_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    return null;
            }
        }

        private static final VideoDetails DEFAULT_INSTANCE = new VideoDetails();
        private static volatile Parser<VideoDetails> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(VideoDetails.class, DEFAULT_INSTANCE);
        }

        public static VideoDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VideoDetails, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.title_ = Objects.requireNonNull(value);
                return this;
            }

            public Builder setOwnerChannelName(String value) {
                copyOnWrite();
                instance.ownerChannelName_ = Objects.requireNonNull(value);
                return this;
            }

            public Builder setThumbnail(Thumbnail value) {
                copyOnWrite();
                instance.thumbnail_ = Objects.requireNonNull(value);
                return this;
            }
        }
    }

    public static final class Thumbnail extends GeneratedMessageLite<Thumbnail, Thumbnail.Builder> {
        private Internal.ProtobufList<ThumbnailEntry> thumbnails_ = emptyProtobufList();

        private Thumbnail() {
        }

        public List<ThumbnailEntry> getThumbnailsList() {
            return thumbnails_;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Thumbnail();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                            new Object[]{"thumbnails_", ThumbnailEntry.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    return null;
            }
        }

        private static final Thumbnail DEFAULT_INSTANCE = new Thumbnail();
        private static volatile Parser<Thumbnail> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Thumbnail.class, DEFAULT_INSTANCE);
        }

        public static Thumbnail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Thumbnail, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addThumbnails(ThumbnailEntry value) {
                copyOnWrite();
                if (!instance.thumbnails_.isModifiable()) {
                    instance.thumbnails_ = mutableCopy(instance.thumbnails_);
                }
                instance.thumbnails_.add(Objects.requireNonNull(value));
                return this;
            }
        }
    }

    public static final class ThumbnailEntry extends
            GeneratedMessageLite<ThumbnailEntry, ThumbnailEntry.Builder> {
        private String url_ = "";
        private int width_;

        private ThumbnailEntry() {
        }

        public String getUrl() {
            return url_;
        }

        public int getWidth() {
            return width_;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ThumbnailEntry();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0004",
                            new Object[]{"url_", "width_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    return null;
            }
        }

        private static final ThumbnailEntry DEFAULT_INSTANCE = new ThumbnailEntry();
        private static volatile Parser<ThumbnailEntry> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(ThumbnailEntry.class, DEFAULT_INSTANCE);
        }

        public static ThumbnailEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ThumbnailEntry, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.url_ = Objects.requireNonNull(value);
                return this;
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                instance.width_ = value;
                return this;
            }
        }
    }
}
