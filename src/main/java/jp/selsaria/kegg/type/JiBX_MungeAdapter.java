/*
 * Static helpers that read and write repeated child elements as raw Lists. Each unmarshal method
 * loops while the named type's unmarshaller reports its element as present, and each time it
 * appends a new object unmarshalled from a null target. The loop therefore stops at the first
 * element of any other kind, and an absent sequence leaves the list unchanged. Each marshal method
 * walks the list in order and writes every item with the named marshaller. The number suffixes of
 * a read and write pair for the same type differ: for example, JiBX_binding_unmarshal_1_4 reads
 * components and JiBX_binding_marshal_1_5 writes them.
 */
package jp.selsaria.kegg.type;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_MungeAdapter {
    /**
     * Supplies the list to fill. A non-null list is returned unchanged, so new items are added
     * after its existing contents.
     */
    public static List JiBX_binding_newinstance_1_0(List obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null){
            obj = new ArrayList();
        }
        return obj;
    }
    
    /**
     * Reads consecutive Entry objects and is paired with JiBX_binding_marshal_1_2 for writing.
     */
    public static List JiBX_binding_unmarshal_1_0(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("jp.selsaria.kegg.type.Entry").isPresent(ctx))
            obj.add(ctx.getUnmarshaller("jp.selsaria.kegg.type.Entry").unmarshal(null, ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive Relation objects through the Relation unmarshaller and is paired with
     * JiBX_binding_marshal_1_3.
     */
    public static List JiBX_binding_unmarshal_1_1(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("jp.selsaria.kegg.type.Relation").isPresent(ctx))
            obj.add(ctx.getUnmarshaller("jp.selsaria.kegg.type.Relation").unmarshal(null, ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads consecutive Reaction objects through the Reaction unmarshaller and is paired with
     * JiBX_binding_marshal_1_4.
     */
    public static List JiBX_binding_unmarshal_1_2(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("jp.selsaria.kegg.type.Reaction").isPresent(ctx))
            obj.add(ctx.getUnmarshaller("jp.selsaria.kegg.type.Reaction").unmarshal(null, ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes items in list order. The Entry marshaller casts each item to Entry, so a list holding
     * any other type fails with ClassCastException.
     */
    public static void JiBX_binding_marshal_1_2(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iterator = obj.iterator();
        while(iterator.hasNext()){
            ctx.getMarshaller("jp.selsaria.kegg.type.Entry").marshal(iterator.next(), ctx);
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_3(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iterator = obj.iterator();
        while(iterator.hasNext()){
            ctx.getMarshaller("jp.selsaria.kegg.type.Relation").marshal(iterator.next(), ctx);
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_4(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iterator = obj.iterator();
        while(iterator.hasNext()){
            ctx.getMarshaller("jp.selsaria.kegg.type.Reaction").marshal(iterator.next(), ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Used by Entry.JiBX_binding_unmarshal_1_0 to read component children, and paired with
     * JiBX_binding_marshal_1_5.
     */
    public static List JiBX_binding_unmarshal_1_4(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("jp.selsaria.kegg.type.Component").isPresent(ctx))
            obj.add(ctx.getUnmarshaller("jp.selsaria.kegg.type.Component").unmarshal(null, ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Used by Entry.JiBX_binding_marshal_1_0. An empty list writes nothing, and a null list fails
     * at iterator().
     */
    public static void JiBX_binding_marshal_1_5(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iterator = obj.iterator();
        while(iterator.hasNext()){
            ctx.getMarshaller("jp.selsaria.kegg.type.Component").marshal(iterator.next(), ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads consecutive Subtype objects and is paired with JiBX_binding_marshal_1_6.
     */
    public static List JiBX_binding_unmarshal_1_5(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("jp.selsaria.kegg.type.Subtype").isPresent(ctx))
            obj.add(ctx.getUnmarshaller("jp.selsaria.kegg.type.Subtype").unmarshal(null, ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshal_1_6(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iterator = obj.iterator();
        while(iterator.hasNext()){
            ctx.getMarshaller("jp.selsaria.kegg.type.Subtype").marshal(iterator.next(), ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads Substrate objects and is paired with JiBX_binding_marshal_1_7. The Product reader and
     * writer follow as JiBX_binding_unmarshal_1_7 and JiBX_binding_marshal_1_8.
     */
    public static List JiBX_binding_unmarshal_1_6(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("jp.selsaria.kegg.type.Substrate").isPresent(ctx))
            obj.add(ctx.getUnmarshaller("jp.selsaria.kegg.type.Substrate").unmarshal(null, ctx));
        ctx.popObject();
        return obj;
    }
    
    public static List JiBX_binding_unmarshal_1_7(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("jp.selsaria.kegg.type.Product").isPresent(ctx))
            obj.add(ctx.getUnmarshaller("jp.selsaria.kegg.type.Product").unmarshal(null, ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshal_1_7(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iterator = obj.iterator();
        while(iterator.hasNext()){
            ctx.getMarshaller("jp.selsaria.kegg.type.Substrate").marshal(iterator.next(), ctx);
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_8(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iterator = obj.iterator();
        while(iterator.hasNext()){
            ctx.getMarshaller("jp.selsaria.kegg.type.Product").marshal(iterator.next(), ctx);
        }
        ctx.popObject();
    }
    
}
