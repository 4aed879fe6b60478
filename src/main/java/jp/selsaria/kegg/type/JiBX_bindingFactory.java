package jp.selsaria.kegg.type;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Factory class for producing bindings matched to the "binding" binding
 * definitions. This contains the information to construct a full mapping
 * factory for marshalling objects into XML and unmarshalling in the reverse
 * manner.
 */
public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
    private static IBindingFactory m_inst;
    
    /**
     * Construct binding factory.
     */
    private JiBX_bindingFactory() {
        super("binding", 0, 0, getClassList(),
            "jp.selsaria.kegg.type.Pathway|....Entry|....Graphics|....Component|....Relation|....Subtype|....Reaction|....Substrate|....Product|....Alt",
            "jp.selsaria.kegg.type.JiBX_bindingPathway_access|....JiBX_bindingEntry_access|....JiBX_bindingGraphics_access|....JiBX_bindingComponent_access|....JiBX_bindingRelation_access|....JiBX_bindingSubtype_access|....JiBX_bindingReaction_access|....JiBX_bindingSubstrate_access|....JiBX_bindingProduct_access|....JiBX_bindingAlt_access",
            "jp.selsaria.kegg.type.JiBX_bindingPathway_access|....JiBX_bindingEntry_access|....JiBX_bindingGraphics_access|....JiBX_bindingComponent_access|....JiBX_bindingRelation_access|....JiBX_bindingSubtype_access|....JiBX_bindingReaction_access|....JiBX_bindingSubstrate_access|....JiBX_bindingProduct_access|....JiBX_bindingAlt_access",
            new String[] { "",
                          "http://www.w3.org/XML/1998/namespace",
                          "http://www.w3.org/2001/XMLSchema-instance" },
            new String[] { "", "xml", "xsi" },
            "pathway|entry|graphics|component|relation|subtype|reaction|substrate|product|alt",
            "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001",
            null, "", "", "", "", "", new String[] { });
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IBindingFactory#getCompilerVersion()
     */
    public int getCompilerVersion() {
        return CURRENT_VERSION_NUMBER;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IBindingFactory#getCompilerDistribution()
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_1";
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IBindingFactory#getTypeIndex(java.lang.String)
     */
    public int getTypeIndex(String name) {
        return -1;
    }
    
    /**
     * Get instance of mapping factory.
     * 
     * @return factory
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }
    
    /**
     * Get full list of binding component classnames.
     * 
     * @return classnames
     */
    private static String getClassList() {
        return "jp.selsaria.kegg.type.Alt|....Component|....Entry|....Entry$Type|....Graphics|....Graphics$Type|....JiBX_MungeAdapter|....JiBX_bindingAlt_access|....JiBX_bindingComponent_access|....JiBX_bindingEntry_access|....JiBX_bindingFactory|....JiBX_bindingGraphics_access|....JiBX_bindingPathway_access|....JiBX_bindingProduct_access|....JiBX_bindingReaction_access|....JiBX_bindingRelation_access|....JiBX_bindingSubstrate_access|....JiBX_bindingSubtype_access|....Pathway|....Product|....Reaction|....Reaction$Type|....Relation|....Relation$Type|....Substrate|....Subtype";
    }
}
