/*
 * Pathway holds one pathway element: six string attributes and ordered lists of entries, relations
 * and reactions. The JiBX runtime drives it through static hooks called in a fixed order. For
 * reading, newinstance creates or reuses the object, unmarshalAttr reads attributes while the
 * start tag is current, and unmarshal fills the three lists via JiBX_MungeAdapter. Writing mirrors
 * this: attributes first, then the child lists. The instance marshal and unmarshal methods hand
 * off to whatever handler the context has registered under this class name.
 */
package jp.selsaria.kegg.type;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Pathway implements IUnmarshallable, IMarshallable {

	/**
	 * Each list starts empty, so a freshly built Pathway returns empty lists rather than null; a
	 * setter can still replace a list with null.
	 */
	private List<Entry>entryList = new ArrayList<Entry>();
	private List<Relation> relationList = new ArrayList<Relation>();
	private List<Reaction> reactionList = new ArrayList<Reaction>();
	
	public List<Entry> getEntries() {
		return entryList;
	}
	public void setEntries(List<Entry> entryList) {
		this.entryList = entryList;
	}

	public List<Relation> getRelations() {
		return relationList;
	}
	public void setRelations(List<Relation> relationList) {
		this.relationList = relationList;
	}

	public List<Reaction> getReactions() {
		return reactionList;
	}
	public void setReactions(List<Reaction> reactionList) {
		this.reactionList = reactionList;
	}



	private String name;
	public String getName(){
		return this.name;
	}
	public void setName(String name){
		this.name = name;
	}

	private String number;
	public String getNumber(){
		return this.number;
	}
	public void setNumber(String number){
		this.number = number;
	}

	private String org;
	public String getOrg(){
		return this.org;
	}
	public void setOrg(String org){
		this.org = org;
	}

	private String title;
	public String getTitle(){
		return this.title;
	}
	public void setTitle(String title){
		this.title = title;
	}

	private String image;
	public String getImage(){
		return this.image;
	}
	public void setImage(String image){
		this.image = image;
	}

	private String link;
	public String getLink(){
		return this.link;
	}
	public void setLink(String link){
		this.link = link;
	}

	public Pathway(){
	}

	/**
	 * Names the binding factory for this class, so the runtime can locate JiBX_bindingFactory from
	 * the class itself.
	 */
	public final static String JiBX_bindingList = "|jp.selsaria.kegg.type.JiBX_bindingFactory|";

	/**
	 * newinstance
	 *
	 * @param obj
	 * @param ctx
	 * @return Pathway
	 * @throws JiBXException
	 */
	public static Pathway JiBX_binding_newinstance_1_0(Pathway obj,
		UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			obj = new Pathway();
		}
		return obj;
	}

	/**
	 * unmarshal attributes
	 *
	 * @param obj
	 * @param ctx
	 * @return Pathway
	 * @throws JiBXException
	 */
	public static Pathway JiBX_binding_unmarshalAttr_1_0(Pathway obj,
		UnmarshallingContext ctx) throws JiBXException {

		// Makes obj the current object on the context stack for the attribute reads; the popObject
		// call below must balance it.
		ctx.pushTrackedObject(obj);
		// The two-argument attributeText form has no default and raises JiBXException when the
		// attribute is absent, so name, number and org are required; title, image and link fall
		// back to null.
		obj.setName(ctx.attributeText(null, "name"));
		obj.setNumber(ctx.attributeText(null, "number"));
		obj.setOrg(ctx.attributeText(null, "org"));
		obj.setTitle(ctx.attributeText(null, "title", null));
		obj.setImage(ctx.attributeText(null, "image", null));
		obj.setLink(ctx.attributeText(null, "link", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * unmarshal elements
	 *
	 * @param obj
	 * @param ctx
	 * @return Pathway
	 * @throws JiBXException
	 */
	public static Pathway JiBX_binding_unmarshal_1_0(Pathway obj,
		UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		// Child lists are read in document order (entries, then relations, then reactions), each
		// through a matching adapter method, and each result replaces the stored list.
		obj.setEntries(
				JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(
					JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
						obj.getEntries(), ctx), ctx));

		obj.setRelations(
				JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(
					JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
						obj.getRelations(), ctx), ctx));

		obj.setReactions(
				JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(
					JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
						obj.getReactions(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * unmarshal
	 *
	 * @param ctx
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered for this class name and passes this as the target,
		// so the existing instance is filled instead of a new one being created.
		ctx.getUnmarshaller("jp.selsaria.kegg.type.Pathway").unmarshal(this, ctx);
	}

	/**
	 * UnmarshallerName
	 *
	 * @return String
	 */
	public String JiBX_getName() {
		return "jp.selsaria.kegg.type.Pathway";
	}

	public String JiBX_className() {
		return "jp.selsaria.kegg.type.Pathway";
	}

	/**
	 * marshal attributes
	 *
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshalAttr_1_0(Pathway obj,
		MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// Required attributes are written unconditionally; each optional one is skipped when null,
		// matching the null default used when reading.
		ctx.attribute(0, "name", obj.getName()).attribute(0,
			"number", obj.getNumber()).attribute(0, "org", obj
			.getOrg());

		if (obj.getTitle() != null)
			ctx.attribute(0, "title", obj.getTitle());

		if (obj.getImage() != null)
			ctx.attribute(0, "image", obj.getImage());

		if (obj.getLink() != null)
			ctx.attribute(0, "link", obj.getLink());
		ctx.popObject();
	}

	/**
	 * marshal elements
	 *
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshal_1_0(Pathway obj,
		MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// Lists are written in the same order the unmarshal hook reads them.
		JiBX_MungeAdapter.JiBX_binding_marshal_1_2(obj
			.getEntries(), ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_3(obj
			.getRelations(), ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_4(obj
			.getReactions(), ctx);
		ctx.popObject();
	}

	/**
	 * marshal
	 *
	 * @param ctx
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to the marshaller registered under this class name, which writes the enclosing
		// pathway tag around the hooks above.
		ctx.getMarshaller("jp.selsaria.kegg.type.Pathway").marshal(this, ctx);
	}
}
