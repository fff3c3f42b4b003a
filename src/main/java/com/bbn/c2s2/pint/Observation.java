/*
 * Holds an observation URI and the URI of the observable it observes; BindingGroup matches
 * observations to activities solely by the observable URI.
 */
package com.bbn.c2s2.pint;

/**
 * An observation of an <code>rnrm:Observable</code>, handed to
 * <code>ProcessMultiplexer.getProcessAssignments</code>.
 */
public class Observation {

    private String _observationUri;
    private String _observableUri;

    /**
     * Constructor
     * @param observationUri  the URI of the observation
     * @param observableUri   the URI of the rnrm:Observable it observes
     */
    public Observation(String observationUri, String observableUri) {
        _observationUri = observationUri;
        _observableUri = observableUri;
    }

    /**
     * @return  the URI of the rnrm:Observable this observation observes
     */
    public String getObservableURI() {
        return _observableUri;
    }
}
