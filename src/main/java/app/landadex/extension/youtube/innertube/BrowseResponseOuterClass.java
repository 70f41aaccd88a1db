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

@SuppressWarnings("all")
public final class BrowseResponseOuterClass {

    private BrowseResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BrowseTabOrBuilder extends MessageLiteOrBuilder {
        boolean hasTabRenderer();
        TabRenderer getTabRenderer();
    }

    public static final class BrowseTab extends GeneratedMessageLite<BrowseTab, BrowseTab.Builder> implements BrowseTabOrBuilder {
        private BrowseTab() {
        }

        private static volatile Parser<BrowseTab> PARSER;
        private int bitField0_;
        public static final int TABRENDERER_FIELD_NUMBER = 58174010;
        private TabRenderer tabRenderer_;

        public boolean hasTabRenderer() {
            return ((this.bitField0_ & 1) != 0);
        }

        public TabRenderer getTabRenderer() {
            TabRenderer tabRenderer = this.tabRenderer_;
            return (tabRenderer == null) ? TabRenderer.getDefaultInstance() : tabRenderer;
        }

        private void setTabRenderer(TabRenderer renderer) {
            renderer.getClass();
            this.tabRenderer_ = renderer;
            this.bitField0_ |= 0x1;
        }

        private void mergeTabRenderer(TabRenderer renderer) {
            renderer.getClass();
            if (this.tabRenderer_ == null || this.tabRenderer_ == TabRenderer.getDefaultInstance()) {
                this.tabRenderer_ = renderer;
            } else {
                this.tabRenderer_ = ((TabRenderer.Builder) TabRenderer.newBuilder(this.tabRenderer_).mergeFrom(renderer))
                        .buildPartial();
            }
            this.bitField0_ |= 0x1;
        }

        private void clearTabRenderer() {
            this.tabRenderer_ = null;
            this.bitField0_ &= 0xFFFFFFFE;
        }

        public static BrowseTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BrowseTab)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrowseTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BrowseTab)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrowseTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BrowseTab)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrowseTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BrowseTab)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrowseTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BrowseTab)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrowseTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BrowseTab)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrowseTab parseFrom(InputStream input) throws IOException {
            return (BrowseTab)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BrowseTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BrowseTab)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrowseTab parseDelimitedFrom(InputStream input) throws IOException {
            return (BrowseTab)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BrowseTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BrowseTab)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrowseTab parseFrom(CodedInputStream input) throws IOException {
            return (BrowseTab)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BrowseTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BrowseTab)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BrowseTab prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BrowseTab();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\uea3a\u1bbd\uea3a\u1bbd\u0001\0\0\0\uea3a\u1bbd\u1009\0", new Object[] { "bitField0_", "tabRenderer_" });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BrowseTab> parser = PARSER;
                    if (parser == null)
                        synchronized (BrowseTab.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte)1);
            }
            throw null;
        }

        private static final BrowseTab DEFAULT_INSTANCE = new BrowseTab();

        static {
            GeneratedMessageLite.registerDefaultInstance(BrowseTab.class, DEFAULT_INSTANCE);
        }

        public static BrowseTab getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BrowseTab> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BrowseTab, Builder> implements BrowseResponseOuterClass.BrowseTabOrBuilder {
            private Builder() {
                super(BrowseResponseOuterClass.BrowseTab.DEFAULT_INSTANCE);
            }

            public Builder(BuilderConstructorMarker marker) {
                this();
            }

            public boolean hasTabRenderer() {
                return ((BrowseTab)this.instance).hasTabRenderer();
            }

            public BrowseResponseOuterClass.TabRenderer getTabRenderer() {
                return ((BrowseTab)this.instance).getTabRenderer();
            }

            public Builder setTabRenderer(BrowseResponseOuterClass.TabRenderer tabRenderer) {
                copyOnWrite();
                ((BrowseResponseOuterClass.BrowseTab)this.instance).setTabRenderer(tabRenderer);
                return this;
            }

            public Builder setTabRenderer(BrowseResponseOuterClass.TabRenderer.Builder builder) {
                copyOnWrite();
                ((BrowseResponseOuterClass.BrowseTab)this.instance).setTabRenderer((BrowseResponseOuterClass.TabRenderer)builder.build());
                return this;
            }

            public Builder mergeTabRenderer(BrowseResponseOuterClass.TabRenderer tabRenderer) {
                copyOnWrite();
                ((BrowseResponseOuterClass.BrowseTab)this.instance).mergeTabRenderer(tabRenderer);
                return this;
            }

            public Builder clearTabRenderer() {
                copyOnWrite();
                ((BrowseResponseOuterClass.BrowseTab)this.instance).clearTabRenderer();
                return this;
            }
        }
    }

    public interface TabRendererOrBuilder extends MessageLiteOrBuilder {
        boolean hasEndpoint();

        GuideResponseOuterClass.NavigationEndpoint getEndpoint();

        boolean getSelected();

        String getTabIdentifier();

        ByteString getTabIdentifierBytes();
    }

    public static final class TabRenderer
            extends GeneratedMessageLite<TabRenderer, TabRenderer.Builder>
            implements TabRendererOrBuilder {

        private TabRenderer() {
        }

        private static volatile Parser<TabRenderer> PARSER;
        private int bitField0_;
        public static final int ENDPOINT_FIELD_NUMBER = 1;
        private GuideResponseOuterClass.NavigationEndpoint endpoint_;
        public static final int SELECTED_FIELD_NUMBER = 3;
        private boolean selected_;
        public static final int TABIDENTIFIER_FIELD_NUMBER = 11;
        private String tabIdentifier_ = "";

        public boolean hasEndpoint() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        public GuideResponseOuterClass.NavigationEndpoint getEndpoint() {
            GuideResponseOuterClass.NavigationEndpoint navigationEndpoint = this.endpoint_;
            return (navigationEndpoint == null) ? GuideResponseOuterClass.NavigationEndpoint.getDefaultInstance() : navigationEndpoint;
        }

        private void setEndpoint(GuideResponseOuterClass.NavigationEndpoint navigationEndpoint) {
            navigationEndpoint.getClass();
            this.endpoint_ = navigationEndpoint;
            this.bitField0_ |= 0x1;
        }

        private void mergeEndpoint(GuideResponseOuterClass.NavigationEndpoint navigationEndpoint) {
            navigationEndpoint.getClass();
            if (this.endpoint_ != null && this.endpoint_ != GuideResponseOuterClass.NavigationEndpoint.getDefaultInstance()) {
                this.endpoint_ = (GuideResponseOuterClass.NavigationEndpoint)((GuideResponseOuterClass.NavigationEndpoint.Builder)GuideResponseOuterClass.NavigationEndpoint.newBuilder(this.endpoint_).mergeFrom(navigationEndpoint)).buildPartial();
            } else {
                this.endpoint_ = navigationEndpoint;
            }
            this.bitField0_ |= 0x1;
        }

        private void clearEndpoint() {
            this.endpoint_ = null;
            this.bitField0_ &= 0xFFFFFFFE;
        }

        public boolean getSelected() {
            return this.selected_;
        }

        private void setSelected(boolean selected) {
            this.selected_ = selected;
        }

        private void clearSelected() {
            this.selected_ = false;
        }

        public String getTabIdentifier() {
            return this.tabIdentifier_;
        }

        public ByteString getTabIdentifierBytes() {
            return ByteString.copyFromUtf8(this.tabIdentifier_);
        }

        private void setTabIdentifier(String tabIdentifier) {
            tabIdentifier.getClass();
            this.tabIdentifier_ = tabIdentifier;
        }

        private void clearTabIdentifier() {
            this.tabIdentifier_ = getDefaultInstance().getTabIdentifier();
        }

        private void setTabIdentifierBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tabIdentifier_ = byteString.toStringUtf8();
        }

        public static TabRenderer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TabRenderer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TabRenderer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TabRenderer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TabRenderer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TabRenderer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TabRenderer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TabRenderer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TabRenderer parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (TabRenderer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TabRenderer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TabRenderer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static TabRenderer parseFrom(InputStream inputStream) throws IOException {
            return (TabRenderer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TabRenderer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TabRenderer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TabRenderer parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TabRenderer)parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TabRenderer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TabRenderer)parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TabRenderer parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TabRenderer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TabRenderer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TabRenderer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TabRenderer tabRenderer) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(tabRenderer);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TabRenderer();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\013\003\000\000\000\001ဉ\000\003\007\013Ȉ", new Object[] { "bitField0_", "endpoint_", "selected_", "tabIdentifier_" });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TabRenderer> parser = PARSER;
                    if (parser == null)
                        synchronized (TabRenderer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte)1);
            }
            throw null;
        }

        private static final TabRenderer DEFAULT_INSTANCE = new TabRenderer();

        static {
            GeneratedMessageLite.registerDefaultInstance(TabRenderer.class, DEFAULT_INSTANCE);
        }

        public static Parser<TabRenderer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TabRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TabRenderer, Builder> implements BrowseResponseOuterClass.TabRendererOrBuilder {
            private Builder() {
                super(BrowseResponseOuterClass.TabRenderer.DEFAULT_INSTANCE);
            }

            public Builder(BuilderConstructorMarker marker) {
                this();
            }

            public boolean hasEndpoint() {
                return ((TabRenderer)this.instance).hasEndpoint();
            }

            public GuideResponseOuterClass.NavigationEndpoint getEndpoint() {
                return ((TabRenderer)this.instance).getEndpoint();
            }

            public Builder setEndpoint(GuideResponseOuterClass.NavigationEndpoint navigationEndpoint) {
                copyOnWrite();
                ((BrowseResponseOuterClass.TabRenderer)this.instance).setEndpoint(navigationEndpoint);
                return this;
            }

            public Builder setEndpoint(GuideResponseOuterClass.NavigationEndpoint.Builder builder) {
                copyOnWrite();
                ((BrowseResponseOuterClass.TabRenderer)this.instance).setEndpoint((GuideResponseOuterClass.NavigationEndpoint)builder.build());
                return this;
            }

            public Builder mergeEndpoint(GuideResponseOuterClass.NavigationEndpoint navigationEndpoint) {
                copyOnWrite();
                ((BrowseResponseOuterClass.TabRenderer)this.instance).mergeEndpoint(navigationEndpoint);
                return this;
            }

            public Builder clearEndpoint() {
                copyOnWrite();
                ((BrowseResponseOuterClass.TabRenderer)this.instance).clearEndpoint();
                return this;
            }

            public boolean getSelected() {
                return ((TabRenderer)this.instance).getSelected();
            }

            public Builder setSelected(boolean selected) {
                copyOnWrite();
                ((BrowseResponseOuterClass.TabRenderer)this.instance).setSelected(selected);
                return this;
            }

            public Builder clearSelected() {
                copyOnWrite();
                ((BrowseResponseOuterClass.TabRenderer)this.instance).clearSelected();
                return this;
            }

            public String getTabIdentifier() {
                return ((TabRenderer)this.instance).getTabIdentifier();
            }

            public ByteString getTabIdentifierBytes() {
                return ((TabRenderer)this.instance).getTabIdentifierBytes();
            }

            public Builder setTabIdentifier(String tabIdentifier) {
                copyOnWrite();
                ((BrowseResponseOuterClass.TabRenderer)this.instance).setTabIdentifier(tabIdentifier);
                return this;
            }

            public Builder clearTabIdentifier() {
                copyOnWrite();
                ((BrowseResponseOuterClass.TabRenderer)this.instance).clearTabIdentifier();
                return this;
            }

            public Builder setTabIdentifierBytes(ByteString byteString) {
                copyOnWrite();
                ((BrowseResponseOuterClass.TabRenderer)this.instance).setTabIdentifierBytes(byteString);
                return this;
            }
        }
    }
}
