/*
 * Models one XML entry element. It has required id, name and type attributes, optional link,
 * reaction and map attributes, an optional graphics child and any number of component children.
 * Reading happens in two passes: JiBX_binding_unmarshalAttr_1_0 runs while the parser sits on the
 * start tag, and JiBX_binding_unmarshal_1_0 reads the child content. Writing mirrors this with
 * JiBX_binding_marshalAttr_1_0 and JiBX_binding_marshal_1_0, and JiBX_bindingEntry_access drives
 * both sequences.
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

public class Entry implements IUnmarshallable, IMarshallable {
    /**
     * Maps each entry type to its lowercase XML attribute text, and toString returns that text,
     * not the constant name.
     */
    public enum Type {
        ENZYME("enzyme"),
        GROUP("group"),
        MAP("map"),
        OTHER("other"),
        GENE("gene"),
        ORTHOLOG("ortholog"),
        COMPOUND("compound");

        private final String value;
        
        private Type(String value) {
            this.value = value;
        }
        
        @Override
        public String toString() {
            return this.value;
        }
        
        /**
         * Returns null both for null input and for text that matches no value, unlike
         * _jibx_deserialize, which throws on unknown text.
         */
        public static Type convert(String val) {
            for(Type t : Type.values()){
                if(t.toString().equals(val)) return t;
            }
            return null;
        }
        
        public static String _jibx_serialize(Type o) {
            return ((o == null) ? null : o.toString());
        }
        
        /**
         * Scans the values from last to first. For example, "gene" matches GENE and returns it,
         * while "Gene" matches nothing because equals is case-sensitive, so a JiBXException is
         * thrown.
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
                "' in enum class jp.selsaria.kegg.type.Entry$Type");
        }
    }
    
    private Graphics graphics;// minOccurs="0"
    /**
     * Starts as an empty list, so a new entry has no components rather than a null list.
     */
    private List<Component> componentList = new ArrayList<Component>();// minOccurs="0" maxOccurs="unbounded"

    private String id;// attribute
    private String name;// attribute
    private Type type;// attribute
    private String link;// optional attribute
    private String reaction;// attribute  optional
    private String map;// optional attribute

    public Graphics getGraphics() {
        return this.graphics;
    }

    public void setGraphics(Graphics graphics) {
        this.graphics = graphics;
    }
    
    public List<Component> getComponents(){
        return componentList;
    }
    
    /**
     * Stores the given list reference itself. Unmarshalling passes the same non-null list back
     * here after appending to it.
     */
    public void setComponents(List<Component> components) {
        this.componentList = components;
    }
    
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name){
        this.name = name;
    }
    
    public Type getType() {
        return this.type;
    }
    
    public void setType(Type type) {
        this.type = type;
    }
    
    public String getLink() {
        return this.link;
    }
    
    public void setLink(String link) {
        this.link = link;
    }
    
    public String getReaction() {
        return this.reaction;
    }
    
    public void setReaction(String reaction) {
        this.reaction = reaction;
    }
    
    public String getMap() {
        return this.map;
    }
    
    public void setMap(String map) {
        this.map = map;
    }
    
    public static Entry JiBX_binding_newinstance_1_0(Entry obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null){
            obj = new Entry();
        }
        return obj;
    }
    
    /**
     * Type is read as plain text and converted separately, and an unknown value raises
     * JiBXException from _jibx_deserialize. The three-argument reads for link, reaction and map
     * pass null as the default, so those attributes are optional and stay null when absent.
     */
    public static Entry JiBX_binding_unmarshalAttr_1_0(Entry obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setId(ctx.attributeText(null, "id"));
        obj.setName(ctx.attributeText(null, "name"));
        String val = ctx.attributeText(null, "type");
        obj.setType((val == null ? null : Type._jibx_deserialize(val)));
        obj.setLink(ctx.attributeText(null, "link", null));
        obj.setReaction(ctx.attributeText(null, "reaction", null));
        obj.setMap(ctx.attributeText(null, "map", null));
        ctx.popObject();
        return obj;
    }

    public static Entry JiBX_binding_unmarshal_1_0(Entry obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Graphics is set to null whenever the next element is not one the Graphics unmarshaller
        // accepts, which overwrites any graphics already on a reused entry.
        obj.setGraphics((!ctx.getUnmarshaller("jp.selsaria.kegg.type.Graphics").isPresent(ctx) ? null : (Graphics)ctx.getUnmarshaller("jp.selsaria.kegg.type.Graphics").unmarshal(obj.getGraphics(),ctx)));
        // Components are appended to the current list, or to a new ArrayList only if that list is
        // null, until the next element is no longer a component. Because of this order, graphics
        // must come before the components in the input.
        obj.setComponents(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getComponents(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("jp.selsaria.kegg.type.Entry").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "jp.selsaria.kegg.type.Entry";
    }

    public String JiBX_className() {
        return "jp.selsaria.kegg.type.Entry";
    }
    
    /**
     * id, name and type are always written, but link, reaction and map are written only when
     * non-null, so an optional attribute that was absent on input stays absent on output.
     */
    public static void JiBX_binding_marshalAttr_1_0(Entry obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx
            .attribute(0, "id", obj.getId())
            .attribute(0, "name", obj.getName())
            .attribute(0, "type", Type._jibx_serialize(obj.getType()));

        if(obj.getLink() != null) {
            ctx
                .attribute(0, "link", obj.getLink());
        }

        if(obj.getReaction() != null) {
            ctx
                .attribute(0, "reaction", obj.getReaction());
        }

        if(obj.getMap() != null) {
            ctx
                .attribute(0, "map", obj.getMap());
        }
        
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(Entry obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        if(obj.getGraphics() != null){
            ctx.getMarshaller("jp.selsaria.kegg.type.Graphics").marshal(obj.getGraphics(), ctx);
        }

        // Written after graphics, the same order in which JiBX_binding_unmarshal_1_0 reads them.
        // An empty list writes no component elements.
        JiBX_MungeAdapter.JiBX_binding_marshal_1_5(obj.getComponents(), ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("jp.selsaria.kegg.type.Entry").marshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|jp.selsaria.kegg.type.JiBX_bindingFactory|";
}
