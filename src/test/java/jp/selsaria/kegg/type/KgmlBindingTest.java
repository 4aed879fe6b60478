/*
 * Checks the pathway XML binding end to end by reading a bundled sample file, writing it back and
 * rereading it, converting enum names, and rejecting bad input. Each helper builds a fresh context
 * from the factory for Pathway: readSample and read unmarshal, and write marshals to UTF-8 text.
 * assertSample holds every expected value for the sample, so the plain read and the round trip are
 * judged against the same description. assertRefused expects a JiBXException whose message
 * contains a given fragment.
 */
package jp.selsaria.kegg.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringReader;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class KgmlBindingTest {
    /**
     * Prefix that turns a fragment into a complete document, with XML declaration and DOCTYPE, for
     * the refusal tests.
     */
    private static final String DOCTYPE = "<?xml version=\"1.0\"?>\n"
        + "<!DOCTYPE pathway SYSTEM \"http://www.genome.jp/kegg/xml/KGML_v0.6.1_.dtd\">\n";

    private static IBindingFactory factory() throws JiBXException {
        return BindingDirectory.getFactory(Pathway.class);
    }

    private static Pathway readSample() throws Exception {
        // Loads the sample from the root of the test classpath; try-with-resources closes the
        // stream once unmarshalling returns or throws.
        try (InputStream in = KgmlBindingTest.class.getResourceAsStream("/hsa00010.xml")) {
            return (Pathway)factory().createUnmarshallingContext().unmarshalDocument(in, null);
        }
    }

    private static Pathway read(String xml) throws JiBXException {
        return (Pathway)factory().createUnmarshallingContext().unmarshalDocument(new StringReader(xml), null);
    }

    /**
     * Marshals into a byte buffer declared as UTF-8 and decodes with the same charset, so
     * non-ASCII text survives the round trip.
     */
    private static String write(Pathway pathway) throws JiBXException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        factory().createMarshallingContext().marshalDocument(pathway, "UTF-8", null, out);
        return new String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
    }

    private static void assertSample(Pathway p) {
        assertEquals("path:hsa00010", p.getName());
        assertEquals("hsa", p.getOrg());
        assertEquals("00010", p.getNumber());
        assertEquals("Glycolysis / Gluconeogenesis", p.getTitle());
        assertEquals("http://www.kegg.jp/kegg/pathway/hsa/hsa00010.png", p.getImage());
        assertEquals("http://www.kegg.jp/kegg-bin/show_pathway?hsa00010", p.getLink());

        // The sample holds exactly three entries in this order: a gene, a compound and a group.
        // The indices below depend on that order.
        assertEquals(3, p.getEntries().size());
        Entry gene = p.getEntries().get(0);
        assertEquals("18", gene.getId());
        assertEquals("hsa:3098 hsa:3099", gene.getName());
        assertEquals(Entry.Type.GENE, gene.getType());
        assertEquals("http://www.kegg.jp/dbget-bin/www_bget?hsa:3098+hsa:3099", gene.getLink());
        assertEquals("rn:R01786", gene.getReaction());
        // The sample leaves map and coords unset, so they read back null; the round-trip test
        // relies on this to check that null fields are not written.
        assertNull(gene.getMap());
        Graphics g = gene.getGraphics();
        assertEquals("HK1, HK2", g.getName());
        assertEquals(Graphics.Type.RECTANGLE, g.getType());
        assertEquals("483", g.getX());
        assertEquals("407", g.getY());
        assertEquals("46", g.getWidth());
        assertEquals("17", g.getHeight());
        assertEquals("#000000", g.getFgcolor());
        assertEquals("#BFFFBF", g.getBgcolor());
        assertNull(g.getCoords());

        Entry compound = p.getEntries().get(1);
        assertEquals(Entry.Type.COMPOUND, compound.getType());
        assertEquals(Graphics.Type.CIRCLE, compound.getGraphics().getType());
        assertNull(compound.getReaction());

        Entry group = p.getEntries().get(2);
        assertEquals(Entry.Type.GROUP, group.getType());
        // A group entry carries no graphics element, so getGraphics is null. Its components point
        // to entries by id, here 18 and 47, the same ids the relation names.
        assertNull(group.getGraphics());
        assertEquals(2, group.getComponents().size());
        assertEquals("18", group.getComponents().get(0).getId());
        assertEquals("47", group.getComponents().get(1).getId());

        assertEquals(1, p.getRelations().size());
        Relation relation = p.getRelations().get(0);
        assertEquals("18", relation.getEntry1());
        assertEquals("47", relation.getEntry2());
        assertEquals(Relation.Type.E_CREL, relation.getType());
        assertEquals(1, relation.getSubtypes().size());
        assertEquals("compound", relation.getSubtypes().get(0).getName());
        assertEquals("47", relation.getSubtypes().get(0).getValue());

        assertEquals(1, p.getReactions().size());
        Reaction reaction = p.getReactions().get(0);
        assertEquals("rn:R01786", reaction.getName());
        assertEquals(Reaction.Type.IRREVERSIBLE, reaction.getType());
        assertEquals(1, reaction.getSubstrates().size());
        assertEquals("cpd:C00031", reaction.getSubstrates().get(0).getName());
        // The first substrate has an alt child while the first product has none, so both a present
        // and an absent optional element are checked.
        assertEquals("cpd:C00267", reaction.getSubstrates().get(0).getAlt().getName());
        assertEquals(2, reaction.getProducts().size());
        assertEquals("cpd:C00092", reaction.getProducts().get(0).getName());
        assertNull(reaction.getProducts().get(0).getAlt());
        assertEquals("cpd:C00008", reaction.getProducts().get(1).getName());
    }

    @Test
    public void readsEveryLevelOfAKgmlFile() throws Exception {
        assertSample(readSample());
    }

    @Test
    public void writesWhatItReadAndReadsItBack() throws Exception {
        String xml = write(readSample());
        // The sample leaves these values unset, and marshalling skips null attributes, so none of
        // these names may appear in the output.
        assertFalse(xml.contains("map="));
        assertFalse(xml.contains("coords="));
        assertFalse(xml.contains("compound="));
        assertSample(read(xml));
    }

    @Test
    public void convertsTypeNamesBothWays() {
        // convert maps exact attribute text to a constant and returns null for unknown text, where
        // Graphics.Type._jibx_deserialize throws instead. Matching is case sensitive, as "pprel"
        // returning null shows.
        assertEquals(Entry.Type.ORTHOLOG, Entry.Type.convert("ortholog"));
        assertEquals("ortholog", Entry.Type.ORTHOLOG.toString());
        assertNull(Entry.Type.convert("protein"));
        assertEquals(Relation.Type.P_PREL, Relation.Type.convert("PPrel"));
        assertEquals("PPrel", Relation.Type.P_PREL.toString());
        assertNull(Relation.Type.convert("pprel"));
        assertEquals(Reaction.Type.REVERSIBLE, Reaction.Type.convert("reversible"));
        assertEquals("reversible", Reaction.Type.REVERSIBLE.toString());
        assertNull(Reaction.Type.convert("both"));
    }

    @Test
    public void refusesAnUnknownTypeAndAMissingRequiredAttribute() {
        // An entry type outside the known set fails the read with the bad value in single quotes;
        // a pathway missing name fails with the attribute name in double quotes.
        assertRefused(DOCTYPE + "<pathway name=\"path:x\" org=\"x\" number=\"1\">"
            + "<entry id=\"1\" name=\"x:1\" type=\"protein\"/></pathway>", "'protein'");
        assertRefused(DOCTYPE + "<pathway org=\"x\" number=\"1\"/>", "\"name\"");
    }

    /**
     * fail throws an AssertionError, not a JiBXException, so accepted input is not caught here and
     * still fails the test.
     */
    private static void assertRefused(String xml, String named) {
        try {
            read(xml);
            fail("accepted: " + xml);
        } catch (JiBXException e) {
            // Passing the message as the assertion text shows the actual error whenever the
            // expected fragment is missing.
            assertTrue(e.getMessage(), e.getMessage().contains(named));
        }
    }
}
