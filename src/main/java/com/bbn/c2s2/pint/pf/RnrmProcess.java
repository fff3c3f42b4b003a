/*
 * Wraps a process URI and a map from each activity to the set of activities that must happen
 * before it, built by ProcessExtractor. Because the constructor is private, createProcess is the
 * only way to get an instance, so every process has a map or construction fails with
 * InvalidProcessException. The map's keys double as the activity list.
 */
package com.bbn.c2s2.pint.pf;

import com.bbn.c2s2.pint.Activity;
import com.bbn.c2s2.pint.exception.InvalidProcessException;
import com.hp.hpl.jena.rdf.model.Model;

import java.util.Map;
import java.util.Set;

/**
 * An <code>rnrm:Process</code> whose activities are ordered by the
 * happens-before map of its <code>isFlowingTo</code> graph.
 */
public class RnrmProcess {

    private String _uri;
    private Map<Activity, Set<Activity>> _happensBefore;

    private RnrmProcess(String uri, Map<Activity, Set<Activity>> happensBefore) {
        _uri = uri;
        _happensBefore = happensBefore;
    }

    /**
     * Builds a process from its description in a model.
     * @param model       the model holding the process
     * @param processUri  a rnrm:Process URI
     * @return  the process with its happens-before map
     * @throws InvalidProcessException if the URI does not represent a
     *                                 valid process
     */
    public static RnrmProcess createProcess(Model model, String processUri)
            throws InvalidProcessException {
        return new RnrmProcess(processUri,
                new ProcessExtractor(model).createHappensBeforeMap(processUri));
    }

    /**
     * @return  true if at least one activity has another that must
     *          happen before it
     */
    public boolean isOrderConstrained() {
        // Example: the test process "ordered" maps A to an empty set and B, C and D to non-empty
        // sets, so the result is true; an empty map, or one whose sets are all empty, gives false.
        boolean rv = false;
        for (Set<Activity> priors : _happensBefore.values()) {
            if (!priors.isEmpty()) {
                rv = true;
                break;
            }
        }
        return rv;
    }

    /**
     * @return  the activities of the process
     */
    public Set<Activity> getActivities() {
        // This is the map's key-set view, not a copy.
        return _happensBefore.keySet();
    }

    /**
     * @return  the URI of the rnrm:Process
     */
    public String getURI() {
        return _uri;
    }
}
