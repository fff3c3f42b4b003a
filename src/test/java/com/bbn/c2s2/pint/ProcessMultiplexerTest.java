/*
 * Exercises ProcessMultiplexer against the processes in the test resource processes.ttl.
 * initialize must keep only the process named "ordered". getProcessAssignments must throw before
 * initialize, and afterwards it must return no assignment when no observation matches.
 */
package com.bbn.c2s2.pint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bbn.c2s2.pint.pf.RnrmProcess;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ProcessMultiplexerTest {

    public static final String NS = "http://example.org/test#";

    private ProcessMultiplexer _multiplexer;

    /**
     * @return  the test processes read from processes.ttl
     */
    public static Model readModel() {
        Model rv = ModelFactory.createDefaultModel();
        rv.read(ProcessMultiplexerTest.class.getResourceAsStream("/processes.ttl"), null, "TURTLE");
        return rv;
    }

    @Before
    public void setUp() {
        // Each test gets a fresh model and multiplexer, so the effects of initialize never carry
        // from one test to the next.
        _multiplexer = new ProcessMultiplexer(readModel());
    }

    @Test
    public void initializeKeepsOnlyOrderedObservableProcesses() {
        _multiplexer.initialize();
        List<String> kept = new ArrayList<String>();
        // Reads the multiplexer's _processes field directly, which this test can see because it is
        // in the same package.
        for (RnrmProcess p : _multiplexer._processes) {
            kept.add(p.getURI());
        }
        // single is dropped, unobserved never built, cyclic and looping skipped as invalid
        assertEquals(Arrays.asList(NS + "ordered"), kept);
    }

    @Test
    public void assignmentsCountActivityObservationPairs() throws Exception {
        Collection<Observation> observations = Arrays.asList(
                new Observation(NS + "o1", NS + "obsA"),
                new Observation(NS + "o2", NS + "obsA"),
                new Observation(NS + "o3", NS + "obsB"));
        try {
            _multiplexer.getProcessAssignments(observations);
            // fail throws an AssertionError, which is not an Exception, so the catch below does
            // not swallow it and the test fails if no exception is thrown.
            fail("used before initialize()");
        } catch (Exception expected) {
        }
        _multiplexer.initialize();

        Collection<ProcessAssignment> rv = _multiplexer.getProcessAssignments(observations);
        assertEquals(1, rv.size());
        ProcessAssignment assignment = rv.iterator().next();
        assertEquals(NS + "ordered", assignment.getProcess().getURI());
        // Three observations give three bindings; since o1 and o2 share obsA, every activity with
        // obsA would pair with both, so the count is consistent with exactly one activity having
        // obsA and one having obsB.
        assertEquals(3, assignment.getCandidates().bindingCount());

        // An observation whose observable no activity has yields no assignment at all, rather than
        // an assignment with zero bindings.
        assertTrue(_multiplexer.getProcessAssignments(
                Arrays.asList(new Observation(NS + "o4", NS + "obsNone"))).isEmpty());
    }
}
