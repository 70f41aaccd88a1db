/*
 * Builds the component spec for an edit element. A fresh ComponentProps is wrapped in a
 * PropsBuilder, then filled with this factory's builder factory and host plus the element's proto.
 * Each prop filled also sets its bit in requiredProps.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.BitSet;
import java.util.List;

public final class EditComponentFactory implements ComponentFactory3 {
    public final BuilderFactory builderFactory;
    public final CallbackHost host;

    public EditComponentFactory(BuilderFactory builderFactory, CallbackHost host) {
        this.builderFactory = builderFactory;
        this.host = host;
    }

    @Override
    public final ComponentSpec create(ComponentContext context, ElementContext elementContext, MessageLite lite, String s, ElementConfig elementConfig, ElementHost elementHost, List list) {

        // The message must be a ComponentProto; any other type throws ClassCastException here.
        ComponentProto proto = (ComponentProto) lite;

        // builder
        ComponentProps builder = new ComponentProps();

        // component with builder
        PropsBuilder component = new PropsBuilder(context, builder);

        // first set
        ComponentProps first = component.props;
        first.builderFactory = builderFactory;

        // bits
        BitSet set = component.requiredProps;
        // Bits pair with props as 0 for builderFactory, 2 for proto and 1 for host. Each bit is
        // set right after its own prop is assigned.
        set.set(0);

        // set proto
        first.proto = proto;
        set.set(2);

        // set host
        first.host = host;
        set.set(1);

        return component;
    }
}
