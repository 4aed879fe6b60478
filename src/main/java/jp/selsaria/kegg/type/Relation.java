/*
 * Models a relation between two entries, named by the entry1 and entry2 attributes, with an
 * optional compound attribute, a type and an ordered list of subtype elements, and carries it to
 * and from XML through the JiBX runtime. Reading fills one instance in two passes, attributes then
 * the subtype list through a JiBX_MungeAdapter helper; writing emits attributes and then subtypes.
 * Compound is the only attribute read with a default: it reads as null when absent and is left out
 * on output when null, so its absence survives a round trip.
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

public class Relation implements IUnmarshallable, IMarshallable {
    private List<Subtype> subtypeList;
    private String entry1;
    private String entry2;
    private String compound;
    private Type type;
    /**
     * Names the binding factory between bar delimiters; the JiBX runtime reads this static field
     * to locate the factory for this class.
     */
    public static final String JiBX_bindingList = "|jp.selsaria.kegg.type.JiBX_bindingFactory|";

    /**
     * Starts the subtype list empty so getSubtypes never returns null on a new object and the
     * unmarshal pass has a list to hand to the adapter.
     */
    public Relation() {
        subtypeList = new ArrayList<Subtype>();
    }

    public List<Subtype> getSubtypes() {
        return subtypeList;
    }

    public void setSubtypes(final List<Subtype> subtypeList) {
        this.subtypeList = subtypeList;
    }

    public String getEntry1() {
        return entry1;
    }

    public void setEntry1(final String entry1) {
        this.entry1 = entry1;
    }

    public String getEntry2() {
        return entry2;
    }

    public void setEntry2(final String entry2) {
        this.entry2 = entry2;
    }

    public String getCompound() {
        return compound;
    }

    public void setCompound(final String compound) {
        this.compound = compound;
    }

    public Type getType() {
        return type;
    }

    public void setType(final Type type) {
        this.type = type;
    }

    public static Relation JiBX_binding_newinstance_1_0(final Relation instance, final UnmarshallingContext ctx)
            throws JiBXException {
        return instance == null ? new Relation() : instance;
    }

    public static Relation JiBX_binding_unmarshalAttr_1_0(final Relation o, final UnmarshallingContext ctx)
            throws JiBXException {
        String str;
        ctx.pushTrackedObject(o);
        // The two-argument attributeText makes entry1 and entry2 required; a missing one throws
        // JiBXException.
        o.setEntry1(ctx.attributeText(null, "entry1"));
        o.setEntry2(ctx.attributeText(null, "entry2"));
        // The three-argument attributeText supplies null as the default, so a missing compound
        // leaves the field null instead of failing like the required attributes.
        o.setCompound(ctx.attributeText(null, "compound", null));
        str = ctx.attributeText(null, "type");
        // Matching is case-sensitive, so text such as "pprel" throws JiBXException because only
        // "PPrel" matches P_PREL.
        o.setType((str == null) ? null : Type._jibx_deserialize(str));
        ctx.popObject();
        return o;
    }

    public static Relation JiBX_binding_unmarshal_1_0(final Relation o, final UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(o);
        // The current subtype list passes through the adapter's newinstance before the adapter
        // reads subtype elements into it.
        o.setSubtypes(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_5(
                JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(o.getSubtypes(), ctx), ctx));
        ctx.popObject();
        return o;
    }

    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("jp.selsaria.kegg.type.Relation").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "jp.selsaria.kegg.type.Relation";
    }

    public String JiBX_className() {
        return "jp.selsaria.kegg.type.Relation";
    }

    public static void JiBX_binding_marshalAttr_1_0(final Relation o, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(o);
        ctx.attribute(0, "entry1", o.getEntry1()).attribute(0, "entry2", o.getEntry2());
        // Compound is written only when set, mirroring its optional read so a relation without one
        // reads back with compound still null.
        if (o.getCompound() != null) ctx.attribute(0, "compound", o.getCompound());
        ctx.attribute(0, "type", Type._jibx_serialize(o.getType()));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(final Relation o, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(o);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_6(o.getSubtypes(), ctx);
        ctx.popObject();
    }

    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("jp.selsaria.kegg.type.Relation").marshal(this, ctx);
    }

    public static enum Type {
        /**
         * Each constant stores the exact attribute text used in XML; MAPLINK, for instance, is
         * "maplink" while the others use mixed case such as "ECrel".
         */
        E_CREL("ECrel"), P_PREL("PPrel"), P_CREL("PCrel"), G_EREL("GErel"), MAPLINK("maplink");

        private final String value;

        private Type(final String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }

        /**
         * Returns null rather than throwing when nothing matches, including for null input;
         * convert("GErel") gives G_EREL and convert("gerel") gives null.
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
         * Scans constants from last to first and throws JiBXException on an unknown string; only
         * null input returns null. Scan order cannot change the result because all five texts
         * differ.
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
                    + "' in enum class jp.selsaria.kegg.type.Relation$Type");
        }
    }
}
