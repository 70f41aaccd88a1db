/*
 * Turns a LightContainerProto into an element builder. It always builds the plain element from the
 * base factory first. Only when neon is enabled and the device runs API 33 or higher does it wrap
 * that element in a LightContainer. The wrapper gets the base element as its child, and its light
 * settings come from the proto's optional static-light and interaction messages.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;

import com.google.protobuf.MessageLite;

import java.util.List;

public final class LightContainerFactory implements ElementFactory {
    public final BaseElementFactory factory;
    public final boolean neonEnabled;
    public final btpv loggingConfig;
    public final Clock3 trackingParams;
    public final buws optionalProvider;
    public final int maxLights;

    public LightContainerFactory(BaseElementFactory factory, boolean neonEnabled, btpv loggingConfig, Clock3 trackingParams, buws optionalProvider, int maxLights) {
        this.factory = factory;
        this.neonEnabled = neonEnabled;
        this.loggingConfig = loggingConfig;
        this.trackingParams = trackingParams;
        this.optionalProvider = optionalProvider;
        this.maxLights = maxLights;
    }

    @Override
    public final hcp create(hcx context, CommandRouter commandRouter, MessageLite protoBinding, String entityUri, ElementProperties initialState, ImageProvider imageProvider, List decorators) {
        BaseElementFactory baseFactory = this.factory;
        LightContainerProto cardProto = (LightContainerProto) protoBinding;
        // The base element is built from DefaultLightSettings.defaults rather than from the proto,
        // and it is the result whenever the neon gate below fails.
        hcp defaultBranch = baseFactory.create(context, commandRouter, DefaultLightSettings.defaults, entityUri, initialState, imageProvider, decorators);

        // Build.VERSION.SDK_INT 33 is Android 13; a device below it gets the unwrapped base
        // element.
        if (this.neonEnabled && Build.VERSION.SDK_INT >= 33) {
            CollectionUtils2.applyProperties(defaultBranch, initialState);

            boolean useShader;
            // Bit 2 of bitField0 signals an interaction message. When the bit is set but the field
            // is null, DEFAULT_INSTANCE supplies interactive; when the bit is clear, the shader
            // stays off.
            if ((cardProto.bitField0 & 2) != 0) {
                InteractionProto interactionProto = cardProto.interaction;
                useShader = (interactionProto == null ? InteractionProto.DEFAULT_INSTANCE : interactionProto).interactive;
            } else {
                useShader = false;
            }

            int maxLights = this.maxLights;
            Clock3 trackingParams = this.trackingParams;

            // Each bit set below indexes LightContainerBuilder's names, so bit 5 marks
            // interactionConfig as uiScheduler and bit 0 marks trackingConfig as clock.
            LightContainerBuilder builder = new LightContainerBuilder(context, new LightContainer());
            LightContainer container = builder.container;

            container.lightState = initialState;
            builder.changedProps.set(2);

            container.interactionConfig = this.loggingConfig;
            builder.changedProps.set(5);

            container.trackingConfig = trackingParams;
            builder.changedProps.set(0);

            // O(1.0f) is applied to the base builder before it is built into the child.
            defaultBranch.O(1.0f);
            // The base builder is built and then copied through l(), and that copy becomes the
            // wrapped child.
            container.wrappedComponent = ((ContentBuilder) defaultBranch).a().l();
            builder.changedProps.set(1);

            container.useShader = useShader;
            // Bit 3 covers colorSpec, the runtimeShaderPool; useShader is written in the same
            // step.
            container.colorSpec = (RuntimeShaderPool) this.optionalProvider.nA();
            builder.changedProps.set(3);

            // lightCount is written without a changedProps bit.
            container.lightCount = maxLights;

            StaticLightProto colorProto = null;
            LightContainerProto cardX = (LightContainerProto) protoBinding;

            // Bit 1 of bitField0 signals a static-light message; a null field with the bit set is
            // replaced by DEFAULT_INSTANCE.
            if ((cardX.bitField0 & 1) != 0) {
                StaticLightProto protoColor = cardX.staticLight;
                StaticLightProto protoColorNonNull = protoColor;

                if (protoColor == null) {
                    protoColorNonNull = StaticLightProto.DEFAULT_INSTANCE;
                }
                colorProto = protoColorNonNull;
            }

            StaticLightConfigBuilder builderColor = Lights.newConfigBuilder();

            StaticLightConfig lightColor;

            // Without a static-light message the config is whatever Lights.newConfigBuilder builds
            // with no setters called.
            if (colorProto == null) {
                lightColor = builderColor.build();
            } else {
                builderColor.setGlowColor(Color.valueOf(colorProto.glowColor));
                builderColor.setBaseColor(Color.valueOf(colorProto.baseColor));
                builderColor.setIntensity(colorProto.intensity);
                builderColor.setRadius(colorProto.radius);
                builderColor.setSpread(colorProto.spread);
                builderColor.setSoftness(colorProto.softness);
                builderColor.setFalloff(colorProto.falloff);
                builderColor.setBlur(colorProto.blur);
                builderColor.setSaturation(colorProto.saturation);
                builderColor.setBrightness(colorProto.brightness);
                builderColor.setContrast(colorProto.contrast);
                builderColor.setOpacity(colorProto.opacity);
                builderColor.setSpeed(colorProto.speed);

                // Both coordinates come from the same lightPosition message, each null-checked on
                // its own, so a null message yields DEFAULT_INSTANCE's x and y.
                PointProto xOffset = colorProto.lightPosition;
                PointProto xOffsetNonNull = xOffset;

                if (xOffset == null) xOffsetNonNull = PointProto.DEFAULT_INSTANCE;

                PointProto yOffset = colorProto.lightPosition;
                PointProto yOffsetNonNull = yOffset;

                if (yOffset == null) yOffsetNonNull = PointProto.DEFAULT_INSTANCE;

                builderColor.setLightPosition(StaticLightConfig.point(xOffsetNonNull.x, yOffsetNonNull.y));

                // glowOffset follows the same pattern: x and y come from one message, with
                // DEFAULT_INSTANCE substituted when it is null.
                PointProto glowOffsetX = colorProto.glowOffset;
                PointProto glowXNonNull = glowOffsetX;

                if (glowOffsetX == null) glowXNonNull = PointProto.DEFAULT_INSTANCE;

                PointProto glowOffsetY = colorProto.glowOffset;
                PointProto glowYNonNull = glowOffsetY;

                if (glowOffsetY == null) glowYNonNull = PointProto.DEFAULT_INSTANCE;

                builderColor.setGlowOffset(StaticLightConfig.point(glowXNonNull.x, glowYNonNull.y));

                lightColor = builderColor.build();
            }

            // Bit 4 marks the staticLightConfig.
            container.lightColor = lightColor;
            builder.changedProps.set(4);

            return builder;
        }

        // Reached when neon is disabled or the API level is below 33.
        return defaultBranch;
    }
}
