/*
 * Holds one id value for an XML component element, with the static hooks the JiBX runtime calls to
 * read and write it. Reading creates or reuses an instance through JiBX_binding_newinstance_1_0
 * and then fills it with JiBX_binding_unmarshalAttr_1_0. Writing uses
 * JiBX_binding_marshalAttr_1_0, while marshal and unmarshal hand the object to the handler
 * registered under this class name.
 */
package jp.selsaria.kegg.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Component implements IUnmarshallable, IMarshallable {
    private String id;
    
    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public static Component JiBX_binding_newinstance_1_0(Component obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null){
            obj = new Component();
        }
        return obj;
    }
    
    public static Component JiBX_binding_unmarshalAttr_1_0(Component obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText makes id required: if the attribute is missing it raises
        // JiBXException instead of leaving id null.
        obj.setId(ctx.attributeText(null, "id"));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("jp.selsaria.kegg.type.Component").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "jp.selsaria.kegg.type.Component";
    }

    public String JiBX_className() {
        return "jp.selsaria.kegg.type.Component";
    }
    
    /**
     * Writes id as an attribute in no namespace (index 0). It must run after the start tag is
     * opened and before it is closed, and JiBX_bindingComponent_access.marshal calls it in that
     * order.
     */
    public static void JiBX_binding_marshalAttr_1_0(Component obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        ctx
            .attribute(0, "id", obj.getId());
        
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("jp.selsaria.kegg.type.Component").marshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|jp.selsaria.kegg.type.JiBX_bindingFactory|";
}
