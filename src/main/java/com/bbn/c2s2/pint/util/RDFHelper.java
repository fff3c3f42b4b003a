/*
 * Static lookups over a Jena Model.
 */
package com.bbn.c2s2.pint.util;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.vocabulary.RDFS;

/**
 * Helpers for reading resources from a Jena <code>Model</code>.
 */
public class RDFHelper {

    /**
     * @param model  the model holding the resource
     * @param uri    the URI of the resource
     * @return  the rdfs:label of the resource, or null when it has none
     */
    public static String getLabel(Model model, String uri) {
        String rv = null;
        // An unknown URI yields no label statement; with several labels getProperty returns any
        // one of them, and getString throws if that object is not a literal.
        Statement label = model.getResource(uri).getProperty(RDFS.label);
        if (null != label) {
            rv = label.getString();
        }
        return rv;
    }
}
