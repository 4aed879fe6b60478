/*
 * Holds one subtype as a pair of name and value attributes and reads and writes it through the
 * JiBX runtime. It has no child content, so only attribute hooks exist: reading fills both fields
 * on the given instance and writing emits name then value. unmarshal and marshal delegate to the
 * handler the context registers under this class's full name.
 */
package jp.selsaria.kegg.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Subtype implements IUnmarshallable, IMarshallable {
    private String name;
    private String value;
    /**
     * Names the binding factory between bar delimiters; the JiBX runtime reads this static field
     * to locate the factory for this class.
     */
    public static final String JiBX_bindingList = "|jp.selsaria.kegg.type.JiBX_bindingFactory|";

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public static Subtype JiBX_binding_newinstance_1_0(final Subtype instance, final UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses the supplied instance when present so attributes are read into it rather than
        // into a new object.
        return instance == null ? new Subtype() : instance;
    }

    public static Subtype JiBX_binding_unmarshalAttr_1_0(final Subtype o, final UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(o);
        // Both attributes use the required form of attributeText, so an element lacking name or
        // value fails with JiBXException.
        o.setName(ctx.attributeText(null, "name"));
        o.setValue(ctx.attributeText(null, "value"));
        ctx.popObject();
        return o;
    }

    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("jp.selsaria.kegg.type.Subtype").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "jp.selsaria.kegg.type.Subtype";
    }

    public String JiBX_className() {
        // Returns the same full class name as JiBX_getName, matching the key used for the lookups
        // in unmarshal and marshal.
        return "jp.selsaria.kegg.type.Subtype";
    }

    public static void JiBX_binding_marshalAttr_1_0(final Subtype o, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(o);
        ctx.attribute(0, "name", o.getName()).attribute(0, "value", o.getValue());
        ctx.popObject();
    }

    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("jp.selsaria.kegg.type.Subtype").marshal(this, ctx);
    }
}
