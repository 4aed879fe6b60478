package jp.selsaria.kegg.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Accessor for marshalling and unmarshalling Pathway class instances.
 */
public class JiBX_bindingPathway_access implements IUnmarshaller, IMarshaller
{
    /**
     * Checks whether the context is at a pathway element.
     * @param ctx
     * @return boolean
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "pathway");
    }
    
    /**
     * Internal implementation of unmarshalling object created by factory.
     * 
     * @param obj
     * @param ictx
     * @return object
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Pathway inst;
        
        // A null target gets a fresh instance; otherwise the caller's object is filled in place
        // and must be a Pathway.
        if (obj == null) {
            inst = Pathway.JiBX_binding_newinstance_1_0(null, ctx);
        } else { inst = (Pathway)obj; }
        ctx.parseToStartTag(null, "pathway");
        // Attributes are read before moving past the start tag, while they are still current.
        inst = Pathway.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(null, "pathway");
        // Child content is read after the start tag and before the end tag is consumed.
        inst = Pathway.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "pathway");
        return inst;
    }
    
    /**
     * Internal implementation of marshalling object to XML.
     * 
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext octx)
     throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)octx;
        Pathway inst = (Pathway)obj;
        ctx.startTagAttributes(0, "pathway");
        Pathway.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Leaves the start tag open for content; the children are written before endTag closes the
        // element.
        ctx.closeStartContent();
        Pathway.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "pathway");
    }
    
    /**
     * Checks whether the mapping name is the Pathway class.
     *
     */
    public final boolean isExtension(String mapname) {
        // Only the exact class name matches; a null name throws.
        if (!mapname.equals("jp.selsaria.kegg.type.Pathway")) return false;
        return true;
    }
}
