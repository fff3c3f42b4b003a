/*
 * Holds an activity's id, URI and optional label. Equality is inherited from Object, so maps keyed
 * by Activity, such as the happens-before map, treat two objects with the same URI as different
 * keys.
 */
package com.bbn.c2s2.pint;

/**
 * An <code>rnrm:Activity</code> within a process. Two instances are equal
 * only when they are the same object.
 */
public class Activity {

    private int _id;
    private String _activityUri;
    private String _label;

    /**
     * Constructor
     * @param id           the activity's id within its process
     * @param activityUri  the URI of the rnrm:Activity
     */
    public Activity(int id, String activityUri) {
        _id = id;
        _activityUri = activityUri;
    }

    /**
     * @param label  the rdfs:label of the activity, or null
     */
    public void setLabel(String label) {
        _label = label;
    }

    /**
     * @return  the URI of the rnrm:Activity
     */
    public String getActivityURI() {
        return _activityUri;
    }
}
