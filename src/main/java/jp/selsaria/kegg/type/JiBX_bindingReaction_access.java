package jp.selsaria.kegg.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Accessor for marshalling and unmarshalling Reaction class instances.
 */
public class JiBX_bindingReaction_access implements IUnmarshaller, IMarshaller
{
    /**
     * Checks whether the context is at a reaction element.
     * @param ctx
     * @return boolean
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "reaction");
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
        Reaction inst;
        
        // A null target gets a fresh instance; otherwise the caller's object is filled in place
        // and must be a Reaction.
        if (obj == null) {
            inst = Reaction.JiBX_binding_newinstance_1_0(null, ctx);
        } else { inst = (Reaction)obj; }
        ctx.parseToStartTag(null, "reaction");
        // Attributes are read before moving past the start tag, while they are still current.
        inst = Reaction.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(null, "reaction");
        // Child content is read after the start tag and before the end tag is consumed.
        inst = Reaction.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "reaction");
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
        Reaction inst = (Reaction)obj;
        ctx.startTagAttributes(0, "reaction");
        Reaction.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Leaves the start tag open for content; the children are written before endTag closes the
        // element.
        ctx.closeStartContent();
        Reaction.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "reaction");
    }
    
    /**
     * Checks whether the mapping name is the Reaction class.
     *
     */
    public final boolean isExtension(String mapname) {
        // Only the exact class name matches; a null name throws.
        if (!mapname.equals("jp.selsaria.kegg.type.Reaction")) return false;
        return true;
    }
}
