/*
 * Holds one name value for an XML alt element, with the static hooks the JiBX runtime calls to
 * read and write it. Reading creates or reuses an instance through JiBX_binding_newinstance_1_0
 * and then fills it with JiBX_binding_unmarshalAttr_1_0. Writing goes through
 * JiBX_binding_marshalAttr_1_0. The instance methods marshal and unmarshal pass the object to
 * whatever handler the context has registered under this class name.
 */
package jp.selsaria.kegg.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Alt implements IUnmarshallable, IMarshallable {
    private String name;

    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Reuses the object passed in and creates a new Alt only when it is null, so a caller can fill
     * an existing instance.
     */
    public static Alt JiBX_binding_newinstance_1_0(Alt obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null){
            obj = new Alt();
        }
        return obj;
    }
    
    public static Alt JiBX_binding_unmarshalAttr_1_0(Alt obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText makes name required: if the attribute is missing it
        // raises JiBXException rather than leaving name null.
        obj.setName(ctx.attributeText(null, "name"));
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("jp.selsaria.kegg.type.Alt").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "jp.selsaria.kegg.type.Alt";
    }

    public String JiBX_className() {
        return "jp.selsaria.kegg.type.Alt";
    }
    
    public static void JiBX_binding_marshalAttr_1_0(Alt obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        ctx
            .attribute(0, "name", obj.getName());

        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("jp.selsaria.kegg.type.Alt").marshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|jp.selsaria.kegg.type.JiBX_bindingFactory|";

}
