package jp.selsaria.kegg.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Accessor for marshalling and unmarshalling Graphics class instances.
 */
public class JiBX_bindingGraphics_access implements IUnmarshaller, IMarshaller
{
    /**
     * Checks whether the context is at a graphics element.
     * @param ctx
     * @return boolean
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "graphics");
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
        Graphics inst;
        
        // A null target gets a fresh instance; otherwise the caller's object is filled in place
        // and must be a Graphics.
        if (obj == null) {
            inst = Graphics.JiBX_binding_newinstance_1_0(null, ctx);
        } else { inst = (Graphics)obj; }
        ctx.parseToStartTag(null, "graphics");
        // Attributes are read before moving past the start tag, while they are still current.
        inst = Graphics.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(null, "graphics");
        // Only attributes are mapped here, so the end tag is consumed straight after the start
        // tag.
        ctx.parsePastCurrentEndTag(null, "graphics");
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
        Graphics inst = (Graphics)obj;
        ctx.startTagAttributes(0, "graphics");
        Graphics.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Writes a self-closing tag, so no end tag call follows.
        ctx.closeStartEmpty();
    }
    
    /**
     * Checks whether the mapping name is the Graphics class.
     *
     */
    public final boolean isExtension(String mapname) {
        // Only the exact class name matches; a null name throws.
        if (!mapname.equals("jp.selsaria.kegg.type.Graphics")) return false;
        return true;
    }
}
