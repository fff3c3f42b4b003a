package com.bbn.c2s2.pint.pf;

import com.bbn.c2s2.pint.Activity;
import com.bbn.c2s2.pint.exception.InvalidProcessException;
import com.bbn.c2s2.pint.util.RDFHelper;
import com.bbn.c2s2.pint.vocab.RNRM;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.NodeIterator;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.StmtIterator;
import com.hp.hpl.jena.vocabulary.RDF;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Turns a process's isFlowingTo graph into a map from each activity to every activity that must
 * precede it, found by depth-first search from the root element.
 */
public class ProcessExtractor {

    private Model _model;

    /**
     * A helper class to process the Developed ontology's concept
     * of Orderings to assign sequence order to Activity objects.
     * 
     * @param model
     *            a jena model that contains instances of
     *            <code>rnrm:Process</code> objects.
     */
    ProcessExtractor (Model model) {
        this._model = model;
    }

    /**
     * A mapping from activity to the set of activities that happen before it in
     * process
     * 
     * @param processUri
     *            a rnrm:Process URI.
     * @return a Map Structure whose keys represent the Activity objects within
     *         the process, and whose values denote those Activities that happen
     *         before them
     * @throws InvalidProcessException
     *             if the provided process URI does not represent a valid
     *             process
     */
    public Map<Activity, Set<Activity>> createHappensBeforeMap (String processUri)
            throws InvalidProcessException {
        Map<Activity, Set<Activity>> rv = new HashMap<Activity, Set<Activity>>();

        // The root is the process element without any incoming isFlowingTo
        // link; all other elements are reached from it
        Resource rootElement = findRootElement(processUri);
        // A null root means either that the URI has no elements, or that every element has an
        // incoming isFlowingTo link.
        if (null == rootElement) {
            throw new InvalidProcessException(
                    String.format(
                            "Invalid Process. %1$s is not a valid Process URI in the current model.",
                            processUri));
        } else {
            // Starts with empty visited, prior and path sets, so the first activity reached from
            // the root has no predecessors.
            rv = this.dfsBuildActivityStructures(rootElement, new HashSet<Resource>(),
                    new HashSet<Activity>(), rv, new HashSet<Resource>());
        }
        return rv;
    }

    /**
     * @param processUri
     *            a rnrm:Process URI within a Jena model
     * @return the process element in the specified process with no incoming
     *         isFlowingTo properties.
     */
    private Resource findRootElement (String processUri) {
        Resource rv = null;
        Resource process = _model.getResource(processUri.toString());
        StmtIterator it = _model.listStatements(process, RNRM.hasElement,
                (RDFNode) null);
        
        while (it.hasNext()) {
            Resource element = it.nextStatement().getResource();

            // The check covers isFlowingTo links from any subject in the model, not only this
            // process. If several elements qualify, iteration order picks one.
            if (!_model.contains(null, RNRM.isFlowingTo, element)) {
                rv = element;
                break;
            }
        }
        return rv;
    }

    /**
     * performs a depth first search across the process elements specified in a
     * process and returns a mapping from each activity to its antecedent
     * activities.
     * 
     * @param procElement
     *            the current process element
     * @param visited
     *            a set of resources that have been visited.
     * @param priors
     *            a set of activities that serve to enable a new
     *            activity
     * @param hash
     *            a map of activities to their prior activities
     * @param path
     *            the elements on the walk from the root to this element
     * @return an updated map of activities to their priors
     * @throws InvalidProcessException
     *             if an isFlowingTo link leads back to an element on the path
     */
    private Map<Activity, Set<Activity>> dfsBuildActivityStructures (Resource procElement,
            Set<Resource> visited, Set<Activity> priors, Map<Activity, Set<Activity>> hash,
            Set<Resource> path) throws InvalidProcessException {
        if (!path.add(procElement)) {
            throw new InvalidProcessException(String.format(
                    "Invalid Process. Its isFlowingTo links loop back to %1$s.", procElement));
        }
        // rv and hash are the same map, filled in place across the recursion.
        Map<Activity, Set<Activity>> rv = hash;
        Set<Activity> priorActivities = priors;
        boolean isActivityElement = this.hasRdfType(procElement, RNRM.ActivityElement);

        if (!visited.contains(procElement)) {
            // not yet visited, contribute to hash
            visited.add(procElement);
            if (isActivityElement) {
                // Every ActivityElement needs a representsActivity link; otherwise actResource is
                // null.
                Resource actResource = getActivityFromActivityElement(procElement);
                
                // Ids follow discovery order: the map size before insertion, so the first activity
                // gets 0, the next 1.
                Activity newAct = new Activity(rv.size(), actResource.getURI());
                String activityLabel = RDFHelper.getLabel(_model, actResource.getURI());
                newAct.setLabel(activityLabel);
                // Priors are expanded transitively. For chain A, B, C, C gets {A, B} because B's
                // stored set {A} is merged in.
                rv.put(newAct, expandPriorActivities(priorActivities, rv));

                // Successors see only this activity as a direct prior; earlier activities return
                // through expansion.
                priorActivities = new HashSet<Activity>();
                priorActivities.add(newAct);
            }

            StmtIterator nextActivityIterator = _model.listStatements (procElement,
                    RNRM.isFlowingTo, (RDFNode) null);
            while (nextActivityIterator.hasNext()) {
                rv = dfsBuildActivityStructures (nextActivityIterator.nextStatement().getResource(),
                        visited, priorActivities, rv, path);
            }
        } else if (isActivityElement) {
            // we've encountered this node before, we need to append the
            // connecting activities in prior as prior activities to the current
            // (already visited) as well as all links between the current
            // activity and the most recently held antecedent activities
            updatePriorsOnPath (procElement, rv, priorActivities);
        } else {
            // A revisited non-activity element, such as a join, is walked again so downstream
            // activities receive the priors arriving on this branch.
            StmtIterator nextActivityIterator = _model.listStatements (procElement, 
                    RNRM.isFlowingTo, (RDFNode) null);
            while (nextActivityIterator.hasNext()) {
                rv = dfsBuildActivityStructures (nextActivityIterator.nextStatement().getResource(),
                        visited, priorActivities, rv, path);
            }
        }
        path.remove(procElement);
        return rv;
    }

    /**
     * Adds priors to an already built activity and to every activity downstream of it. There is no
     * visited set, so the path below must contain no isFlowingTo cycle; dfsBuildActivityStructures
     * rejects a cycle before reaching one.
     */
    private void updatePriorsOnPath (Resource rootProcessElement,
            Map<Activity, Set<Activity>> hash, Set<Activity> priors) {
        if (this.hasRdfType(rootProcessElement, RNRM.ActivityElement)) {
            Resource rootActivityResource = this
                    .getActivityFromActivityElement(rootProcessElement);
            // look up the Activity already created for this element
            Activity rootActivity = findExistingActivity(rootActivityResource, hash);
            // This is the stored set, so addAll updates the map entry directly.
            Set<Activity> existingPriors = hash.get(rootActivity);
            existingPriors.addAll(expandPriorActivities(priors, hash));
        }

        StmtIterator nextActivityIterator = _model.listStatements (rootProcessElement, RNRM.isFlowingTo, (RDFNode) null);
        while (nextActivityIterator.hasNext()) {
            updatePriorsOnPath (nextActivityIterator.nextStatement().getResource(), hash,
                    priors);
        }
    }

    private boolean hasRdfType(Resource element, Resource type) {
        boolean rv = false;
        NodeIterator typeIterator = _model.listObjectsOfProperty (element, RDF.type);

        while (typeIterator.hasNext()) {
            // Only an exact type match counts; subclass types are not considered.
            if (typeIterator.nextNode().equals(type)) {
                rv = true;
                break;
            }
        }
        return rv;
    }

    private Resource getActivityFromActivityElement(Resource element) {
        Resource rv = null;
        StmtIterator it = _model.listStatements(element, RNRM.representsActivity, (RDFNode) null);
        while (it.hasNext()) {
            // If several representsActivity links exist, the last one wins. If there are none, the
            // result is null.
            rv = it.nextStatement().getResource();
        }
        return rv;
    }

    private Set<Activity> expandPriorActivities(Set<Activity> priors, Map<Activity, Set<Activity>> hash) {
        Set<Activity> rv = new HashSet<Activity>();
        for (Activity priorAct : priors) {
            rv.add(priorAct);
            // Each prior was already put in hash when it was created, so get returns its set.
            rv.addAll(hash.get(priorAct));
        }
        return rv;
    }

    private Activity findExistingActivity(Resource activity,
            Map<Activity, Set<Activity>> hash) {
        Activity rv = null;

        for (Activity a : hash.keySet()) {
            // The lookup matches by URI string. This is a linear scan over all keys, and the first
            // match wins.
            if (a.getActivityURI().equals(activity.getURI())) {
                rv = a;
                break;
            }
        }
        return rv;
    }
}
