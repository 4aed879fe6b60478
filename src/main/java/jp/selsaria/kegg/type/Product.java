/*
 * Holds one reaction product: a required name attribute and an optional nested Alt element, with
 * static hooks the JiBX runtime calls to read and write them. Reading runs in two passes on the
 * same instance, attributes first and then child content, and writing follows the same split. The
 * instance methods unmarshal and marshal hand off to the handler the context has registered under
 * this class's full name.
 */
package jp.selsaria.kegg.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Product implements IUnmarshallable, IMarshallable {
    private Alt alt;
    private String name;
    /**
     * Names the binding factory between bar delimiters; the JiBX runtime reads this static field
     * to locate the factory for this class.
     */
    public static final String JiBX_bindingList = "|jp.selsaria.kegg.type.JiBX_bindingFactory|";

    public Alt getAlt() {
        return alt;
    }

    public void setAlt(final Alt alt) {
        this.alt = alt;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public static Product JiBX_binding_newinstance_1_0(final Product instance, final UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses an instance the caller already holds, so reading into an existing object fills it
        // in place instead of replacing it.
        return instance == null ? new Product() : instance;
    }

    public static Product JiBX_binding_unmarshalAttr_1_0(final Product o, final UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(o);
        // The two-argument attributeText treats name as required and throws JiBXException when the
        // attribute is missing.
        o.setName(ctx.attributeText(null, "name"));
        ctx.popObject();
        return o;
    }

    public static Product JiBX_binding_unmarshal_1_0(final Product o, final UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(o);
        // isPresent checks whether an Alt element comes next; if not, alt is set to null,
        // otherwise the current alt is handed to the Alt unmarshaller to fill.
        o.setAlt(!(ctx.getUnmarshaller("jp.selsaria.kegg.type.Alt").isPresent(ctx)) ? null
                : (Alt) ctx.getUnmarshaller("jp.selsaria.kegg.type.Alt").unmarshal(o.getAlt(), ctx));
        ctx.popObject();
        return o;
    }

    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("jp.selsaria.kegg.type.Product").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "jp.selsaria.kegg.type.Product";
    }

    public String JiBX_className() {
        return "jp.selsaria.kegg.type.Product";
    }

    public static void JiBX_binding_marshalAttr_1_0(final Product o, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(o);
        ctx.attribute(0, "name", o.getName());
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(final Product o, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(o);
        // A null alt writes no child element, so on reading back isPresent is false and alt stays
        // null.
        if (o.getAlt() != null) ctx.getMarshaller("jp.selsaria.kegg.type.Alt").marshal(
                o.getAlt(), ctx);
        ctx.popObject();
    }

    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("jp.selsaria.kegg.type.Product").marshal(this, ctx);
    }
}
