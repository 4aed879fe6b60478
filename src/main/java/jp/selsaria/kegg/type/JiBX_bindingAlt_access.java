/*
 * Handles the alt element around an Alt: it checks for, opens and closes the tag, and leaves the
 * name attribute to Alt's static hooks.
 */
package jp.selsaria.kegg.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAlt_access implements IUnmarshaller, IMarshaller {
    /**
     * True only when the parser is positioned at an alt start tag with no namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "alt");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null)
            obj = Alt.JiBX_binding_newinstance_1_0(null, ctx);
        Alt value = (Alt)obj;
        // Attributes are read between parseToStartTag and parsePastStartTag, while the parser
        // still sits on the start tag. parsePastCurrentEndTag then moves past the closing tag,
        // since Alt reads no child content.
        ctx.parseToStartTag(null, "alt");
        obj = Alt.JiBX_binding_unmarshalAttr_1_0(value, ctx);
        ctx.parsePastStartTag(null, "alt");
        ctx.parsePastCurrentEndTag(null, "alt");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Alt value = (Alt)obj;
        ctx.startTagAttributes(0, "alt");
        Alt.JiBX_binding_marshalAttr_1_0(value, ctx);
        ctx.closeStartEmpty();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("jp.selsaria.kegg.type.Alt");
    }
}
