package app.landadex.extension.youtube.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IconOuterClass {
    private IconOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Icon extends GeneratedMessageLite<Icon, Icon.Builder> implements IconOrBuilder {
        public static final int YTICONTYPE_FIELD_NUMBER = 1;
        private int ytIconType_;
        private static final Icon DEFAULT_INSTANCE;
        private static volatile Parser<Icon> PARSER;

        private Icon() {
        }

        public int getYtIconTypeValue() {
            return this.ytIconType_;
        }

        public YTIconType getYtIconType() {
            YTIconType result = YTIconType.forNumber(this.ytIconType_);
            return result == null ? YTIconType.UNRECOGNIZED : result;
        }

        private void setYtIconTypeValue(int value) {
            this.ytIconType_ = value;
        }

        private void setYtIconType(YTIconType value) {
            this.ytIconType_ = value.getNumber();
        }

        private void clearYtIconType() {
            this.ytIconType_ = 0;
        }

        public static Icon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Icon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Icon parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Icon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Icon parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Icon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Icon parseFrom(InputStream input) throws IOException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Icon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Icon parseDelimitedFrom(InputStream input) throws IOException {
            return (Icon) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Icon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Icon) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Icon parseFrom(CodedInputStream input) throws IOException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Icon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Icon prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Icon();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"ytIconType_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Icon> parser = PARSER;
                    if (parser == null) {
                        synchronized (Icon.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<Icon>(DEFAULT_INSTANCE);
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

        public static Icon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Icon> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Icon.class, DEFAULT_INSTANCE = new Icon());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Icon, Builder> implements IconOrBuilder {
            private Builder() {
                super(Icon.DEFAULT_INSTANCE);
            }

            public int getYtIconTypeValue() {
                return ((Icon) this.instance).getYtIconTypeValue();
            }

            public Builder setYtIconTypeValue(int value) {
                this.copyOnWrite();
                ((Icon) this.instance).setYtIconTypeValue(value);
                return this;
            }

            public YTIconType getYtIconType() {
                return ((Icon) this.instance).getYtIconType();
            }

            public Builder setYtIconType(YTIconType value) {
                this.copyOnWrite();
                ((Icon) this.instance).setYtIconType(value);
                return this;
            }

            public Builder clearYtIconType() {
                this.copyOnWrite();
                ((Icon) this.instance).clearYtIconType();
                return this;
            }
        }
    }

    public interface IconOrBuilder extends MessageLiteOrBuilder {
        int getYtIconTypeValue();

        YTIconType getYtIconType();
    }

    public enum YTIconType implements Internal.EnumLite {
        UNKNOWN(0),
        WATCH_LATER(3),
        SEARCH(60),
        FAB_CAMERA(141),
        VIDEO_CAMERA(295),
        CREATION_ENTRY(405),
        PIVOT_HOME(406),
        PIVOT_SUBSCRIPTIONS(408),
        CREATION_ENTRY_V2(650),
        CREATION_ENTRY_UPLOAD_ICON(670),
        SEARCH_BOLD(1045),
        TAB_HOME_CAIRO(1154),
        TAB_SUBSCRIPTIONS_CAIRO(1155),
        SEARCH_CAIRO(1160),
        SETTINGS_CAIRO(1162),
        OFFLINE_DOWNLOAD(147),
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_VALUE = 0;
        public static final int WATCH_LATER_VALUE = 3;
        public static final int SEARCH_VALUE = 60;
        public static final int FAB_CAMERA_VALUE = 141;
        public static final int VIDEO_CAMERA_VALUE = 295;
        public static final int CREATION_ENTRY_VALUE = 405;
        public static final int PIVOT_HOME_VALUE = 406;
        public static final int PIVOT_SUBSCRIPTIONS_VALUE = 408;
        public static final int CREATION_ENTRY_V2_VALUE = 650;
        public static final int CREATION_ENTRY_UPLOAD_ICON_VALUE = 670;
        public static final int SEARCH_BOLD_VALUE = 1045;
        public static final int TAB_HOME_CAIRO_VALUE = 1154;
        public static final int TAB_SUBSCRIPTIONS_CAIRO_VALUE = 1155;
        public static final int SEARCH_CAIRO_VALUE = 1160;
        public static final int SETTINGS_CAIRO_VALUE = 1162;
        public static final int OFFLINE_DOWNLOAD_VALUE = 147;
        private static final Internal.EnumLiteMap<YTIconType> internalValueMap = new Internal.EnumLiteMap<YTIconType>() {
            @Override
            public YTIconType findValueByNumber(int number) {
                return YTIconType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                return Internal.throwCannotGetNumberOfUnrecognized();
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static YTIconType valueOf(int value) {
            return forNumber(value);
        }

        public static YTIconType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 3:
                    return WATCH_LATER;
                case 60:
                    return SEARCH;
                case 141:
                    return FAB_CAMERA;
                case 147:
                    return OFFLINE_DOWNLOAD;
                case 295:
                    return VIDEO_CAMERA;
                case 405:
                    return CREATION_ENTRY;
                case 406:
                    return PIVOT_HOME;
                case 408:
                    return PIVOT_SUBSCRIPTIONS;
                case 650:
                    return CREATION_ENTRY_V2;
                case 670:
                    return CREATION_ENTRY_UPLOAD_ICON;
                case 1045:
                    return SEARCH_BOLD;
                case 1154:
                    return TAB_HOME_CAIRO;
                case 1155:
                    return TAB_SUBSCRIPTIONS_CAIRO;
                case 1160:
                    return SEARCH_CAIRO;
                case 1162:
                    return SETTINGS_CAIRO;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<YTIconType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return IconOuterClass.YTIconType.YTIconTypeVerifier.INSTANCE;
        }

        private YTIconType(int value) {
            this.value = value;
        }

        public static final class YTIconTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new IconOuterClass.YTIconType.YTIconTypeVerifier();

            private YTIconTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return YTIconType.forNumber(number) != null;
            }
        }
    }
}
