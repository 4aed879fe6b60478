/*
 * Holds the drawing attributes of one pathway element and moves them between XML attributes and
 * Java fields through the JiBX runtime. Every attribute is optional and kept as raw text, except
 * type, which maps through the nested enum to one of four shape names. Reading first calls
 * JiBX_binding_newinstance_1_0 to get an instance, then JiBX_binding_unmarshalAttr_1_0 to fill
 * every field. Writing goes through JiBX_binding_marshalAttr_1_0, which emits only the fields that
 * are not null. Both attribute methods push the object on the context stack before their work and
 * pop it after.
 */
package jp.selsaria.kegg.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Graphics implements IUnmarshallable, IMarshallable {
    /**
     * Maps each shape to the exact lowercase text used in the type attribute; toString returns
     * that text, and both serialize and deserialize go through it.
     */
    public enum Type {
        RECTANGLE("rectangle"),
        CIRCLE("circle"),
        ROUNDRECTANGLE("roundrectangle"),
        LINE("line");

        private final String value;
        
        private Type(String value) {
            this.value = value;
        }
        
        @Override
        public String toString() {
            return this.value;
        }
        
        public static String _jibx_serialize(Type o) {
            return ((o == null) ? null : o.toString());
        }
        
        /**
         * Scans the constants from last to first and returns the one whose text equals val
         * exactly, so matching is case sensitive: "circle" gives CIRCLE while "Circle" throws a
         * JiBXException naming the value. Null passes through as null, so an absent attribute
         * never reaches the loop.
         */
        public static Type _jibx_deserialize(String val) throws JiBXException {
            if (val == null) {
                return null;
            }
            Type[] values = Type.values();
            for (int i = values.length; --i >= 0;)
                if (val.equals(values[i].toString()))
                    return values[i];
            throw new JiBXException("No match found for value '" + val +
                "' in enum class jp.selsaria.kegg.type.Graphics$Type");
        }
    }

    /**
     * All nine fields start null and stay null when their attribute is absent; coordinates and
     * sizes are not parsed into numbers, so an x of "483" is kept as that string.
     */
    private String name;// optional attribute
    private String x;// optional attribute
    private String y;// optional attribute
    private String coords;// optional attribute
    private Type type;// optional attribute
    private String width;// optional attribute
    private String height;// optional attribute
    private String fgcolor;// optional attribute
    private String bgcolor;// optional attribute

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getX() {
        return this.x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return this.y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getCoords() {
        return this.coords;
    }

    public void setCoords(String coords) {
        this.coords = coords;
    }

    public Type getType() {
        return this.type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getWidth() {
        return this.width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return this.height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getFgcolor() {
        return this.fgcolor;
    }

    public void setFgcolor(String fgcolor) {
        this.fgcolor = fgcolor;
    }

    public String getBgcolor() {
        return this.bgcolor;
    }

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }

    /**
     * Reuses obj when the caller already holds one and creates an empty Graphics only when it is
     * null; the fields are filled afterwards by the attribute reader.
     */
    public static Graphics JiBX_binding_newinstance_1_0(Graphics obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null){
            obj = new Graphics();
        }
        return obj;
    }

    public static Graphics JiBX_binding_unmarshalAttr_1_0(Graphics obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushing obj registers it with the context while its attributes are read; the matching
        // pop below must run before returning.
        ctx.pushTrackedObject(obj);
        // attributeText returns the given default, here null, when the attribute is missing, so an
        // unset attribute leaves its field null rather than empty.
        obj.setName(ctx.attributeText(null, "name", null));
        obj.setX(ctx.attributeText(null, "x", null));
        obj.setY(ctx.attributeText(null, "y", null));
        obj.setCoords(ctx.attributeText(null, "coords", null));
        String val = ctx.attributeText(null, "type", null);
        // An unknown shape name such as "oval" makes _jibx_deserialize throw, which aborts reading
        // the whole document.
        obj.setType((val == null ? null : Type._jibx_deserialize(val)));
        obj.setWidth(ctx.attributeText(null, "width", null));
        obj.setHeight(ctx.attributeText(null, "height", null));
        obj.setFgcolor(ctx.attributeText(null, "fgcolor", null));
        obj.setBgcolor(ctx.attributeText(null, "bgcolor", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Looks up the unmarshaller registered under the full class name instead of reading attributes
     * directly, so this string must match that registration.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("jp.selsaria.kegg.type.Graphics").unmarshal(this, ctx);
    }

    /**
     * This and JiBX_className return the same fully qualified name that marshal and unmarshal use
     * for their lookups.
     */
    public String JiBX_getName() {
        return "jp.selsaria.kegg.type.Graphics";
    }

    public String JiBX_className() {
        return "jp.selsaria.kegg.type.Graphics";
    }

    public static void JiBX_binding_marshalAttr_1_0(Graphics obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Each attribute is written only when non-null, so an object read from input without
        // coords writes no coords attribute and the round trip adds no empty attributes.
        if(obj.getName() != null) {
            ctx.attribute(0, "name", obj.getName());
        }
        if(obj.getX() != null) {
            ctx.attribute(0, "x", obj.getX());
        }
        if(obj.getY() != null) {
            ctx.attribute(0, "y", obj.getY());
        }
        if(obj.getCoords() != null) {
            ctx.attribute(0, "coords", obj.getCoords());
        }
        if(obj.getType() != null) {
            // Writes the lowercase text from the enum, e.g. CIRCLE becomes "circle", which is the
            // same text _jibx_deserialize accepts on the way back in.
            ctx.attribute(0, "type", Type._jibx_serialize(obj.getType()));
        }
        if(obj.getWidth() != null) {
            ctx.attribute(0, "width", obj.getWidth());
        }
        if(obj.getHeight() != null) {
            ctx.attribute(0, "height", obj.getHeight());
        }
        if(obj.getFgcolor() != null) {
            ctx.attribute(0, "fgcolor", obj.getFgcolor());
        }
        if(obj.getBgcolor() != null) {
            ctx.attribute(0, "bgcolor", obj.getBgcolor());
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("jp.selsaria.kegg.type.Graphics").marshal(this, ctx);
    }

    /**
     * Names the binding factory class this class belongs to, wrapped in bar delimiters.
     */
    public static final String JiBX_bindingList = "|jp.selsaria.kegg.type.JiBX_bindingFactory|";
}
