/*
 * Builds and holds the activity-to-observation bindings of one process. createBindingList tests
 * every activity of the process against every observation, keeping a pair when the model says the
 * activity has the observation's observable. The resulting list is meant for the constructor, and
 * bindingCount reports its size, which the example driver prints.
 */
package com.bbn.c2s2.pint;

import com.bbn.c2s2.pint.pf.RnrmProcess;
import com.bbn.c2s2.pint.vocab.RNRM;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.Resource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The <code>Binding</code>s of one process's activities to the
 * observations that can fill them.
 */
public class BindingGroup {

    private List<Binding> _bindings;

    /**
     * Constructor
     * @param bindings  the bindings of the group
     */
    public BindingGroup(List<Binding> bindings) {
        // The list is stored as given, not copied, so later changes made by the caller show up in
        // bindingCount.
        _bindings = bindings;
    }

    /**
     * Binds each activity of a process to each observation whose
     * observable the model links to that activity with rnrm:hasObservable.
     * @param process       a RnrmProcess
     * @param observations  the observations to consider
     * @param model         the model holding the process
     * @return  one binding for each such activity and observation
     */
    public static List<Binding> createBindingList(RnrmProcess process,
            Collection<Observation> observations, Model model) {
        List<Binding> rv = new ArrayList<Binding>();
        for (Activity activity : process.getActivities()) {
            Resource activityResource = model.getResource(activity.getActivityURI());
            for (Observation observation : observations) {
                // Example: an activity with hasObservable obsA, given o1 and o2 of obsA and o3 of
                // obsB, gets two bindings; an observation matched by several activities yields one
                // binding per activity.
                if (model.contains(activityResource, RNRM.hasObservable,
                        model.getResource(observation.getObservableURI()))) {
                    rv.add(new Binding(activity, observation));
                }
            }
        }
        return rv;
    }

    /**
     * @return  the number of bindings in the group
     */
    public int bindingCount() {
        return _bindings.size();
    }
}
