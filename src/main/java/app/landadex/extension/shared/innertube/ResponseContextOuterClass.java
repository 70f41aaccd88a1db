package app.landadex.extension.shared.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class ResponseContextOuterClass {
    private ResponseContextOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ResponseContextOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasVisitorData();

        String getVisitorData();

        ByteString
        getVisitorDataBytes();
    }

    public static final class ResponseContext extends
            GeneratedMessageLite<
                    ResponseContext, ResponseContext.Builder> implements
            ResponseContextOrBuilder {
        private ResponseContext() {
            visitorData_ = "";
        }

        private int bitField0_;
        public static final int VISITORDATA_FIELD_NUMBER = 2;
        private java.lang.String visitorData_;

        public boolean hasVisitorData() {
            return ((bitField0_ & 1) != 0);
        }

        public java.lang.String getVisitorData() {
            return visitorData_;
        }

        public ByteString
        getVisitorDataBytes() {
            return ByteString.copyFromUtf8(visitorData_);
        }

        private void setVisitorData(
                java.lang.String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            visitorData_ = value;
        }

        private void clearVisitorData() {
            bitField0_ = (bitField0_ & ~0x00000001);
            visitorData_ = getDefaultInstance().getVisitorData();
        }

        private void setVisitorDataBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            visitorData_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static ResponseContext parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ResponseContext parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResponseContext parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ResponseContext parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResponseContext parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ResponseContext parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResponseContext parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ResponseContext parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResponseContext parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ResponseContext parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResponseContext parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResponseContext parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ResponseContext prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResponseContext();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "visitorData_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1208" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ResponseContext> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResponseContext.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<ResponseContext>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw new NullPointerException();
        }

        private static final ResponseContext DEFAULT_INSTANCE;

        static {
            ResponseContext defaultInstance = new ResponseContext();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ResponseContext.class, defaultInstance);
        }

        public static ResponseContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ResponseContext, Builder> implements
                ResponseContextOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasVisitorData() {
                return instance.hasVisitorData();
            }

            public java.lang.String getVisitorData() {
                return instance.getVisitorData();
            }

            public ByteString
            getVisitorDataBytes() {
                return instance.getVisitorDataBytes();
            }

            public Builder setVisitorData(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVisitorData(value);
                return this;
            }

            public Builder clearVisitorData() {
                copyOnWrite();
                instance.clearVisitorData();
                return this;
            }

            public Builder setVisitorDataBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVisitorDataBytes(value);
                return this;
            }

        }
    }
}
