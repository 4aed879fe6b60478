package jp.selsaria.kegg.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Accessor for marshalling and unmarshalling Product class instances.
 */
public class JiBX_bindingProduct_access implements IUnmarshaller, IMarshaller
{
    /**
     * Checks whether the context is at a product element.
     * @param ctx
     * @return boolean
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "product");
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
        Product inst;
        
        // A null target gets a fresh instance; otherwise the caller's object is filled in place
        // and must be a Product.
        if (obj == null) {
            inst = Product.JiBX_binding_newinstance_1_0(null, ctx);
        } else { inst = (Product)obj; }
        ctx.parseToStartTag(null, "product");
        // Attributes are read before moving past the start tag, while they are still current.
        inst = Product.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(null, "product");
        // Child content is read after the start tag and before the end tag is consumed.
        inst = Product.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "product");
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
        Product inst = (Product)obj;
        ctx.startTagAttributes(0, "product");
        Product.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Leaves the start tag open for content; the children are written before endTag closes the
        // element.
        ctx.closeStartContent();
        Product.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "product");
    }
    
    /**
     * Checks whether the mapping name is the Product class.
     *
     */
    public final boolean isExtension(String mapname) {
        // Only the exact class name matches; a null name throws.
        if (!mapname.equals("jp.selsaria.kegg.type.Product")) return false;
        return true;
    }
}
