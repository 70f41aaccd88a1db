package app.landadex.extension.youtube.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FormatOuterClass {
    private FormatOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Format extends GeneratedMessageLite<Format, Format.Builder> implements FormatOrBuilder {
        public static final int MIMETYPE_FIELD_NUMBER = 5;
        private String mimeType_ = "";
        public static final int WIDTH_FIELD_NUMBER = 7;
        private int width_;
        public static final int HEIGHT_FIELD_NUMBER = 8;
        private int height_;
        private static final Format DEFAULT_INSTANCE;
        private static volatile Parser<Format> PARSER;

        private Format() {
        }

        public String getMimeType() {
            return this.mimeType_;
        }

        public ByteString getMimeTypeBytes() {
            return ByteString.copyFromUtf8(this.mimeType_);
        }

        private void setMimeType(String value) {
            Objects.requireNonNull(value);
            this.mimeType_ = value;
        }

        private void clearMimeType() {
            this.mimeType_ = getDefaultInstance().getMimeType();
        }

        private void setMimeTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mimeType_ = value.toStringUtf8();
        }

        public int getWidth() {
            return this.width_;
        }

        private void setWidth(int value) {
            this.width_ = value;
        }

        private void clearWidth() {
            this.width_ = 0;
        }

        public int getHeight() {
            return this.height_;
        }

        private void setHeight(int value) {
            this.height_ = value;
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        public static Format parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Format parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Format parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Format parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Format parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Format parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Format parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Format parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Format parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Format parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Format parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Format parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Format prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Format();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"mimeType_", "width_", "height_"};
                    String info = "\u0000\u0003\u0000\u0000\u0005\b\u0003\u0000\u0000\u0000\u0005Ȉ\u0007\u0004\b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Format> parser = PARSER;
                    if (parser == null) {
                        synchronized(Format.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<Format>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        public static Format getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Format> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Format.class, DEFAULT_INSTANCE = new Format());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Format, Builder> implements FormatOrBuilder {
            private Builder() {
                super(Format.DEFAULT_INSTANCE);
            }

            public String getMimeType() {
                return ((Format)this.instance).getMimeType();
            }

            public ByteString getMimeTypeBytes() {
                return ((Format)this.instance).getMimeTypeBytes();
            }

            public Builder setMimeType(String value) {
                this.copyOnWrite();
                ((Format)this.instance).setMimeType(value);
                return this;
            }

            public Builder clearMimeType() {
                this.copyOnWrite();
                ((Format)this.instance).clearMimeType();
                return this;
            }

            public Builder setMimeTypeBytes(ByteString value) {
                this.copyOnWrite();
                ((Format)this.instance).setMimeTypeBytes(value);
                return this;
            }

            public int getWidth() {
                return ((Format)this.instance).getWidth();
            }

            public Builder setWidth(int value) {
                this.copyOnWrite();
                ((Format)this.instance).setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                this.copyOnWrite();
                ((Format)this.instance).clearWidth();
                return this;
            }

            public int getHeight() {
                return ((Format)this.instance).getHeight();
            }

            public Builder setHeight(int value) {
                this.copyOnWrite();
                ((Format)this.instance).setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                this.copyOnWrite();
                ((Format)this.instance).clearHeight();
                return this;
            }
        }
    }

    public interface FormatOrBuilder extends MessageLiteOrBuilder {
        String getMimeType();

        ByteString getMimeTypeBytes();

        int getWidth();

        int getHeight();
    }
}
