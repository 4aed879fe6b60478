package jp.selsaria.kegg.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Handles the component element around a Component: it checks for, opens and closes the tag, and
 * leaves the id attribute to Component's static hooks.
 */
public class JiBX_bindingComponent_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only at a component start tag with no namespace;
        // JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4 uses this to end its loop.
        return ctx.isAt(null,"component");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null)
            obj = Component.JiBX_binding_newinstance_1_0(null, ctx);
        Component value = (Component)obj;
        // The id is read while the parser still sits on the start tag, before parsePastStartTag
        // moves beyond it.
        ctx.parseToStartTag(null, "component");
        obj = Component.JiBX_binding_unmarshalAttr_1_0(value, ctx);
        ctx.parsePastStartTag(null, "component");
        ctx.parsePastCurrentEndTag(null,"component");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Component value = (Component)obj;
        ctx.startTagAttributes(0, "component");
        Component.JiBX_binding_marshalAttr_1_0(value, ctx);
        // closeStartEmpty ends the tag with no content, so a component is always written as a
        // self-closing element.
        ctx.closeStartEmpty();
    }
    
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("jp.selsaria.kegg.type.Component");
    }

}
