package jp.selsaria.kegg.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Accessor for marshalling and unmarshalling Substrate class instances.
 */
public class JiBX_bindingSubstrate_access implements IUnmarshaller, IMarshaller
{
    /**
     * Checks whether the context is at a substrate element.
     * @param ctx
     * @return boolean
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "substrate");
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
        Substrate inst;
        
        // A null target gets a fresh instance; otherwise the caller's object is filled in place
        // and must be a Substrate.
        if (obj == null) {
            inst = Substrate.JiBX_binding_newinstance_1_0(null, ctx);
        } else { inst = (Substrate)obj; }
        ctx.parseToStartTag(null, "substrate");
        // Attributes are read before moving past the start tag, while they are still current.
        inst = Substrate.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(null, "substrate");
        // Child content is read after the start tag and before the end tag is consumed.
        inst = Substrate.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "substrate");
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
        Substrate inst = (Substrate)obj;
        ctx.startTagAttributes(0, "substrate");
        Substrate.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Leaves the start tag open for content; the children are written before endTag closes the
        // element.
        ctx.closeStartContent();
        Substrate.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "substrate");
    }
    
    /**
     * Checks whether the mapping name is the Substrate class.
     *
     */
    public final boolean isExtension(String mapname) {
        // Only the exact class name matches; a null name throws.
        if (!mapname.equals("jp.selsaria.kegg.type.Substrate")) return false;
        return true;
    }
}
