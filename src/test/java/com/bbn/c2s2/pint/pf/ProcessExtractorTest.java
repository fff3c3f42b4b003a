/*
 * Checks the happens-before map that ProcessExtractor builds for the fork-and-join process
 * "ordered", and checks that createProcess rejects both an unknown URI and a looping flow.
 */
package com.bbn.c2s2.pint.pf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static com.bbn.c2s2.pint.ProcessMultiplexerTest.NS;

import com.bbn.c2s2.pint.Activity;
import com.bbn.c2s2.pint.ProcessMultiplexerTest;
import com.bbn.c2s2.pint.exception.InvalidProcessException;
import com.hp.hpl.jena.rdf.model.Model;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

public class ProcessExtractorTest {

    @Test
    public void forkAndJoinOrderActivities() throws Exception {
        Model model = ProcessMultiplexerTest.readModel();
        Map<Activity, Set<Activity>> map = new ProcessExtractor(model)
                .createHappensBeforeMap(NS + "ordered");

        // Activities compare by identity, so the map is turned into sorted URI suffixes to get a
        // stable comparison that does not depend on iteration order.
        Map<String, Set<String>> priors = new TreeMap<String, Set<String>>();
        for (Map.Entry<Activity, Set<Activity>> e : map.entrySet()) {
            Set<String> names = new TreeSet<String>();
            for (Activity a : e.getValue()) {
                names.add(a.getActivityURI().substring(NS.length()));
            }
            priors.put(e.getKey().getActivityURI().substring(NS.length()), names);
        }
        // Prior sets are transitive: D lists A as well as B and C, while B and C, the two
        // branches, each list only A.
        assertEquals("{A=[], B=[A], C=[A], D=[A, B, C]}", priors.toString());

        try {
            RnrmProcess.createProcess(model, NS + "unknown");
            fail("unknown process URI");
        } catch (InvalidProcessException expected) {
        }
        try {
            // The loop case must fail with InvalidProcessException itself; any other exception
            // escapes the catch and fails the test.
            RnrmProcess.createProcess(model, NS + "looping");
            fail("isFlowingTo loop");
        } catch (InvalidProcessException expected) {
        }
    }
}
