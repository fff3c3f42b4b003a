/*
 * Command-line driver that loads the Turtle model named by its only argument and turns every
 * rnrm:isObservationOf statement into an Observation of that statement's object. It hands those
 * observations to a ProcessMultiplexer built on the same model. It then prints one line per
 * assignment, giving the process URI and the number of activity-observation bindings.
 */
import com.bbn.c2s2.pint.Observation;
import com.bbn.c2s2.pint.ProcessAssignment;
import com.bbn.c2s2.pint.ProcessMultiplexer;
import com.bbn.c2s2.pint.vocab.RNRM;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.rdf.model.StmtIterator;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an RNRM model from a Turtle file, assigns the observations it holds
 * to its processes, and prints each assignment's process URI and binding count.
 */
public class AssignObservations {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: AssignObservations <model.ttl>");
            System.exit(1);
        }
        Model model = ModelFactory.createDefaultModel();
        // The null base URI means relative IRIs in the file are not resolved against any base; the
        // input stream is never closed here.
        model.read(new FileInputStream(args[0]), null, "TURTLE");

        List<Observation> observations = new ArrayList<Observation>();
        // Null subject and null object act as wildcards, so every isObservationOf statement is
        // listed; the RDFNode cast selects the overload whose third argument is an object node.
        StmtIterator it = model.listStatements(null, RNRM.isObservationOf, (RDFNode) null);
        while (it.hasNext()) {
            Statement s = it.nextStatement();
            // getResource throws if the statement's object is a literal rather than a resource.
            observations.add(new Observation(s.getSubject().getURI(), s.getResource().getURI()));
        }

        ProcessMultiplexer multiplexer = new ProcessMultiplexer(model);
        // initialize must run before getProcessAssignments; the multiplexer test expects a call
        // made earlier to throw.
        multiplexer.initialize();
        for (ProcessAssignment a : multiplexer.getProcessAssignments(observations)) {
            System.out.println(a.getProcess().getURI() + " " + a.getCandidates().bindingCount());
        }
    }
}
