/*
 * Parses the KGML file named by the first argument into a Pathway, prints counts and one line per
 * entry, then writes the same object back to standard output as indented UTF-8 XML.
 */
import java.io.FileInputStream;
import java.io.InputStream;

import jp.selsaria.kegg.type.Entry;
import jp.selsaria.kegg.type.Pathway;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

/**
 * Reads a KGML file, prints a summary of it, and writes it back as KGML.
 * Usage: java -cp target/classes:target/dependency/* example/KgmlExample.java FILE
 */
public class KgmlExample {
    public static void main(String[] args) throws Exception {
        // One factory serves both reading and writing, so both follow the same binding for
        // Pathway.
        IBindingFactory factory = BindingDirectory.getFactory(Pathway.class);
        Pathway pathway;
        // A missing argument throws ArrayIndexOutOfBoundsException here; the stream is closed
        // before anything is printed.
        try (InputStream in = new FileInputStream(args[0])) {
            pathway = (Pathway)factory.createUnmarshallingContext().unmarshalDocument(in, null);
        }

        System.out.println(pathway.getName() + " \"" + pathway.getTitle() + "\": "
            + pathway.getEntries().size() + " entries, "
            + pathway.getRelations().size() + " relations, "
            + pathway.getReactions().size() + " reactions");
        for (Entry entry : pathway.getEntries()) {
            // Entries without graphics print only their id and type.
            System.out.println("  entry " + entry.getId() + " " + entry.getType()
                + (entry.getGraphics() == null ? "" : " " + entry.getGraphics().getName()));
        }

        IMarshallingContext out = factory.createMarshallingContext();
        // Nested elements are indented by four spaces per level.
        out.setIndent(4);
        out.marshalDocument(pathway, "UTF-8", null, System.out);
        System.out.println();
    }
}
