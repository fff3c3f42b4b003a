/*
 * Pairs one activity with one observation whose observable the model links to that activity;
 * BindingGroup.createBindingList creates one per matching pair.
 */
package com.bbn.c2s2.pint;

/**
 * Pairs an <code>Activity</code> of a process with an
 * <code>Observation</code> that can fill it.
 */
public class Binding {

    private Activity _activity;
    private Observation _observation;

    /**
     * Constructor
     * @param activity     an activity of a process
     * @param observation  an observation of one of the activity's observables
     */
    public Binding(Activity activity, Observation observation) {
        _activity = activity;
        _observation = observation;
    }
}
