/*
 * Models a reaction with a name, a direction type and ordered lists of substrates and products,
 * and moves it to and from XML through the JiBX runtime. Reading fills one instance in two passes:
 * attributes first, then the substrate list followed by the product list, each handled by list
 * helpers in JiBX_MungeAdapter. Writing emits the same attributes, then substrates before
 * products, so output reads back in the same element order. The nested Type enum maps the type
 * attribute's text to constants in both directions.
 */
package jp.selsaria.kegg.type;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Reaction implements IUnmarshallable, IMarshallable {
    private List<Substrate> substrateList;
    private List<Product> productList;
    private String name;
    private Type type;
    /**
     * Names the binding factory between bar delimiters; the JiBX runtime reads this static field
     * to locate the factory for this class.
     */
    public static final String JiBX_bindingList = "|jp.selsaria.kegg.type.JiBX_bindingFactory|";

    /**
     * Starts both lists empty so the getters never return null on a fresh object and the unmarshal
     * pass has a list to pass to the adapter.
     */
    public Reaction() {
        substrateList = new ArrayList<Substrate>();
        productList = new ArrayList<Product>();
    }

    public List<Substrate> getSubstrates() {
        return substrateList;
    }

    public void setSubstrates(final List<Substrate> substrateList) {
        this.substrateList = substrateList;
    }

    public List<Product> getProducts() {
        return productList;
    }

    public void setProducts(final List<Product> productList) {
        this.productList = productList;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public Type getType() {
        return type;
    }

    public void setType(final Type type) {
        this.type = type;
    }

    public static Reaction JiBX_binding_newinstance_1_0(final Reaction instance, final UnmarshallingContext ctx)
            throws JiBXException {
        // Returns the given instance when there is one, so an existing Reaction and its lists are
        // read into rather than replaced.
        return instance == null ? new Reaction() : instance;
    }

    public static Reaction JiBX_binding_unmarshalAttr_1_0(final Reaction o, final UnmarshallingContext ctx)
            throws JiBXException {
        String str;
        ctx.pushTrackedObject(o);
        o.setName(ctx.attributeText(null, "name"));
        str = ctx.attributeText(null, "type");
        // Text that matches no constant makes _jibx_deserialize throw JiBXException, so an unknown
        // type stops the read.
        o.setType((str == null) ? null : Type._jibx_deserialize(str));
        ctx.popObject();
        return o;
    }

    public static Reaction JiBX_binding_unmarshal_1_0(final Reaction o, final UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(o);
        // Substrates are read before products, the same order the marshal pass writes them; each
        // current list goes through the adapter's newinstance before being filled.
        o.setSubstrates(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(
                JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(o.getSubstrates(), ctx), ctx));
        o.setProducts(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_7(
                JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(o.getProducts(), ctx), ctx));
        ctx.popObject();
        return o;
    }

    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("jp.selsaria.kegg.type.Reaction").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "jp.selsaria.kegg.type.Reaction";
    }

    public String JiBX_className() {
        return "jp.selsaria.kegg.type.Reaction";
    }

    public static void JiBX_binding_marshalAttr_1_0(final Reaction o, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(o);
        // Both attributes are written in one chain because attribute returns the context; the enum
        // is turned back into its text through _jibx_serialize.
        ctx.attribute(0, "name", o.getName()).attribute(0, "type", Type._jibx_serialize(o.getType()));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(final Reaction o, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(o);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_7(o.getSubstrates(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_8(o.getProducts(), ctx);
        ctx.popObject();
    }

    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("jp.selsaria.kegg.type.Reaction").marshal(this, ctx);
    }

    /**
     * Each constant carries the exact attribute text it stands for, which toString returns and
     * both lookups compare against case-sensitively.
     */
    public static enum Type {
        IRREVERSIBLE("irreversible"), REVERSIBLE("reversible");

        private final String value;

        private Type(final String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }

        /**
         * Returns the constant whose text equals value, or null for unknown or null input, since
         * equals(null) is false; convert("reversible") gives REVERSIBLE while
         * convert("Reversible") gives null.
         */
        public static Type convert(final String value) {
            for (final Type inst : values()) {
                if (inst.toString().equals(value)) {
                    return inst;
                }
            }
            return null;
        }

        public static String _jibx_serialize(final Type inst) {
            return (inst == null) ? null : inst.toString();
        }

        /**
         * Unlike convert, an unknown string throws JiBXException instead of returning null; only
         * null input yields null. The loop scans from the last constant down, which cannot change
         * the result because the two texts differ.
         */
        public static Type _jibx_deserialize(final String str) throws JiBXException {
            if (str == null) {
                return null;
            }
            Type[] values = values();
            for (int index = values.length; --index >= 0;) {
                if (str.equals(values[index].toString())) {
                    return values[index];
                }
            }
            throw new JiBXException("No match found for value '" + str
                    + "' in enum class jp.selsaria.kegg.type.Reaction$Type");
        }
    }
}
