package jp.selsaria.kegg.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Handles the entry element around an Entry, calling its attribute hooks while on the start tag
 * and its content hooks between the start and end tags.
 */
public class JiBX_bindingEntry_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "entry");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null)
            obj = Entry.JiBX_binding_newinstance_1_0(null, ctx);
        Entry value = (Entry)obj;
        ctx.parseToStartTag(null, "entry");
        obj = Entry.JiBX_binding_unmarshalAttr_1_0(value, ctx);
        ctx.parsePastStartTag(null, "entry");
        // Child content is read only after parsePastStartTag, since the graphics and component
        // readers expect the parser to be past the entry start tag.
        obj = Entry.JiBX_binding_unmarshal_1_0(value,ctx);
        ctx.parsePastCurrentEndTag(null, "entry");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Entry value = (Entry)obj;
        ctx.startTagAttributes(0, "entry");
        Entry.JiBX_binding_marshalAttr_1_0(value, ctx);
        // Because closeStartContent is followed by endTag, an entry is written with separate start
        // and end tags even when it has no graphics and no components.
        ctx.closeStartContent();
        Entry.JiBX_binding_marshal_1_0(value, ctx);
        ctx.endTag(0,"entry");
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("jp.selsaria.kegg.type.Entry");
    }


}
