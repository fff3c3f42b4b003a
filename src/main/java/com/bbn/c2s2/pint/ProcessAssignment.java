package com.bbn.c2s2.pint;

import com.bbn.c2s2.pint.pf.RnrmProcess;

/**
 * A simple container for a <code>RnrmProcess</code> and a
 * <code>BindingGroup</code> representing viable assignments
 * for each activity in the RnrmProcess.
 * <p>
 * If a <code>BindingGroup</code> exists in which each <code>Activity</code>
 * within a <code>RnrmProcess</code> is assigned to a <code>Person</code>,
 * then the process should be executed for each assignment by options.
 * <p>
 * Obtain a <code>ProcessAssignment</code> by calling the
 * <code>getProcessAssignments</code> method of a
 * <code>ProcessMultiplexer</code>.
 * 
 *
 */
public class ProcessAssignment {

    /**
     * Both fields are set once by the package-private constructor. ProcessMultiplexer builds an
     * instance only when the BindingGroup holds at least one binding.
     */
    protected RnrmProcess _process;
    protected BindingGroup _candidates;

    /**
     * Constructor
     * @param   process      a RnrmProcess
     * @param   candidates   a BindingGroup comprising viable instantiations
     *                       of the process
     */
    ProcessAssignment(RnrmProcess process, BindingGroup candidates) {
        this._process = process;
        this._candidates = candidates;
    }

    /**
     * @return  the RnrmProcess represented by this ProcessAssignment
     */
    public RnrmProcess getProcess() {
        return this._process;
    }

    /**
     * @return  the BindingGroup represented by this ProcessAssignment
     */
    public BindingGroup getCandidates() {
        // Returns the stored group itself, so changes made through it are seen by every holder of
        // this assignment.
        return this._candidates;
    }
}
