package com.bbn.c2s2.pint;

import com.bbn.c2s2.pint.exception.InvalidProcessException;
import com.bbn.c2s2.pint.pf.RnrmProcess;
import com.bbn.c2s2.pint.vocab.RNRM;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.StmtIterator;
import com.hp.hpl.jena.vocabulary.RDF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A <code>ProcessMultiplexer</code> treats a collection of Workflows
 * within a <code>Model</code> as opportunities to viably Assign
 * a <code>RnrmProcess</code> to one or more
 * <code>Person(s)</code>.
 * <p>
 * Typical usage is as follows: <br/>
 * <code>
 * 1. Read an rnrmModel into a <code>Model</code>.<br/>
 * 2. Create an instance of a <code>ProcessMultiplexer</code>.<br/>
 * 3. Get a collection of <code>ProcessAssignment</code> objects to
 * represent computable instances of each process.<br/>
 * 4. Create and run a <code>ProcessFilter</code> against the result
 * of <code>getProcessAssignments</code>.<br/>
 * </code>
 * 
 *
 */
public class ProcessMultiplexer {

    protected Model _model;
    protected List<RnrmProcess> _processes;
    protected boolean _initialized = false;
    protected static Logger logger = LoggerFactory.getLogger(ProcessMultiplexer.class);

    /**
     * Constructor
     * @param rnrmModel the RNRM <code>Model</code> to be used in computing
     *                  process assignments
     */
    public ProcessMultiplexer(Model rnrmModel) {
        _model = rnrmModel;
    }

    /**
     * Initializes the internal structures of a
     * <code>ProcessMultiplexer</code>.<br/>
     * This method stores all of the
     * <code>rnrm:Workflow</code>s in the <code>Model</code>
     * that center around observation activities.
     * <p>
     * This method must be called before calling
     * <code>getProcessAssignments</code>.
     */
    public void initialize() {
        // The list is rebuilt on every call, so calling initialize again rescans the model and
        // drops previously loaded processes.
        this._processes = new ArrayList<RnrmProcess>();
        StmtIterator it = _model.listStatements(null, RDF.type, RNRM.Process);
        
        // Only add <code>RnrmProcess</code> objects that are
        // order-constrained and have at least one activity w/an observable
        while (it.hasNext()) {
            Resource pResource = it.nextStatement().getSubject();
            // The observable check runs before createProcess, so processes with no observable
            // activity are never built and never logged.
            if (this.hasObservable(pResource)) {
                RnrmProcess proc = null;
                try {
                    proc = RnrmProcess.createProcess(_model, pResource.getURI());
                } catch (InvalidProcessException e) {
                    logger.error("Encountered an invalid Process while multiplexing.", e);
                    // An invalid process is logged and skipped, and the remaining processes still
                    // load.
                    continue;
                }

                // Processes failing isOrderConstrained are dropped with a warning rather than an
                // exception.
                if (proc.isOrderConstrained()) {
                    _processes.add(proc);
                } else {
                    logger.warn("Invalid Process. Process " + pResource.getURI()
                            + " only has a single "
                            + "Activity.");
                }
            }
        }
        // Set only after the whole scan finishes. Until then getProcessAssignments throws instead
        // of reading a null list.
        _initialized = true;
    }

    /**
     * Creates a collection of <code>ProcessAssignment</code> objects
     * that represent all of the plausible bindings of people to
     * each <code>Activity</code> within each <code>RnrmProcess</code>
     * @param observations  a collection of Observation objects to be
     *                      considered during the assignment process
     * @return a collection of ProcessAssignment objects
     * @throws Exception if the ProcessMultiplexer has not been
     *                   initialized
     */
    public Collection<ProcessAssignment> getProcessAssignments(Collection<Observation> observations)
            throws Exception {
        if (!_initialized) {
            throw new Exception(
                    "Error: Attempting to use ProcessMultiplexer before calling "
                            + "initialize().");
        }

        List<ProcessAssignment> rv = new ArrayList<ProcessAssignment>();
        for (RnrmProcess p : _processes) {
            // We're not interested in empty BindingGroups, only data that
            // is viable in some aspect as a candidate for a ProcessAssignment
            BindingGroup candidates = new BindingGroup(BindingGroup.createBindingList(p,
                    observations, _model));
            // Processes with no binding yield no assignment, so the result can be empty but is
            // never null.
            if (candidates.bindingCount() > 0) {
                rv.add(new ProcessAssignment(p, candidates));
            }
        }
        return rv;
    }
    
    /**
     * Checks a process resource for rnrm:Activity objects carrying
     * rnrm:Observable information.
     * @param process  a rnrm:Process resource
     * @return  true if any of the activities have a rnrm:Observable object
     */
    private boolean hasObservable(Resource process) {
        boolean rv = false;
        // getResource throws if a hasElement object is a literal rather than a resource.
        StmtIterator it = _model.listStatements(process, RNRM.hasElement, (RDFNode) null);
        
        // The labeled break leaves both loops as soon as one observable is found.
        loop:
        while (it.hasNext()) {
            Resource procElement = it.nextStatement().getResource();
            StmtIterator aIt = _model.listStatements(procElement, RNRM.representsActivity, (RDFNode) null);
            
            while (aIt.hasNext()) {
                Resource activity = aIt.nextStatement().getResource();
                StmtIterator actIt = _model.listStatements(activity, RNRM.hasObservable, (RDFNode) null);
                // Only existence is tested; the observable values themselves are never read.
                if (actIt.hasNext()) {
                    rv = true;
                    break loop;
                }
            }
        }
        return rv;
    }
}
