/*
 * Unmarshals the file in the first argument with one JAXB context for the org.pelvonix.ccr
 * package, which also supplies the validator and the marshaller. The patient line comes from
 * matching the first Patient entry's actor ID against each actor's object ID. The record is then
 * marshalled back to standard output as it was read.
 */
import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.pelvonix.ccr.ActorType;
import org.pelvonix.ccr.ContinuityOfCareRecordElement;
import org.pelvonix.ccr.ContinuityOfCareRecordType;
import org.pelvonix.ccr.PersonNameType;
import org.pelvonix.ccr.ProblemType;

/** Reads the CCR file named on the command line, prints the patient and the problems, validates it and writes it back. */
public class ReadCcr {

    /**
     * Needed because the list getters return raw List and Iterator, which String.join and the
     * casts use unchecked.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        JAXBContext jc = JAXBContext.newInstance("org.pelvonix.ccr");
        ContinuityOfCareRecordElement ccr = (ContinuityOfCareRecordElement) jc.createUnmarshaller().unmarshal(new File(args[0]));

        // Expects at least one Patient entry; only the first one is looked up.
        String patientId = ((ContinuityOfCareRecordType.PatientType) ccr.getPatient().get(0)).getActorID();
        for (Iterator i = ccr.getActors().getActor().iterator(); i.hasNext();) {
            ActorType actor = (ActorType) i.next();
            // Each actor with a matching object ID and Person content prints its own line; an
            // Organization or InformationSystem with that ID prints nothing.
            if (patientId.equals(actor.getActorObjectID()) && actor.getPersonOrOrganizationOrInformationSystem() instanceof ActorType.Person) {
                ActorType.PersonType.NameType name = ((ActorType.Person) actor.getPersonOrOrganizationOrInformationSystem()).getName();
                PersonNameType current = name.getCurrentName();
                // Given names [A, B], family [C] and display D print "Patient: A B C (D)"; with no
                // current name the line is "Patient: (D)".
                System.out.println("Patient: " + (current == null ? "" : String.join(" ", current.getGiven()) + " " + String.join(" ", current.getFamily()) + " ") + "(" + name.getDisplayName() + ")");
            }
        }
        ContinuityOfCareRecordType.BodyType.ProblemsType problems = ccr.getBody().getProblems();
        // A record with no Problems section prints "Problems: 0" and the loop is skipped.
        int count = problems == null ? 0 : problems.getProblem().size();
        System.out.println("Problems: " + count);
        for (int i = 0; i < count; i++) {
            ProblemType problem = (ProblemType) problems.getProblem().get(i);
            System.out.println("  " + problem.getCCRDataObjectID() + ": " + (problem.getDescription() == null ? "-" : problem.getDescription().getText()));
        }

        System.out.println("Valid: " + jc.createValidator().validateRoot(ccr));

        Marshaller m = jc.createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        m.marshal(ccr, System.out);
    }
}
