/*
 * Checks that the bound CCR classes catch schema violations in two ways: on-demand checking of an
 * unmarshalled tree with a Validator, and validating unmarshal of XML text. Each test starts from
 * the same sample document, loaded once into shared static state, then removes a required element,
 * swaps element order or corrupts a number, and expects at least one validation event. Event
 * handlers collect events into a list so the tests can assert on them.
 */
package org.pelvonix.ccr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Validator;

import org.junit.BeforeClass;
import org.junit.Test;

/** On-demand validation through each class's schema fragment, and validating unmarshal through bgm.ser. */
public class ValidationTest {

    static JAXBContext jc;
    static String sample;

    @BeforeClass
    public static void context() throws Exception {
        // Runs first because jc is copied from DocumentTest on the next line.
        DocumentTest.context();
        jc = DocumentTest.jc;
        sample = new String(DocumentTest.resource("ccr-sample.xml"), StandardCharsets.UTF_8);
    }

    @Test
    public void sampleTreeIsValidAndLosingARequiredElementIsReported() throws Exception {
        ContinuityOfCareRecordElement ccr = (ContinuityOfCareRecordElement) DocumentTest.unmarshal(sample.getBytes(StandardCharsets.UTF_8));
        List<ValidationEvent> events = new ArrayList<>();
        Validator v = jc.createValidator();
        // ArrayList.add always returns true, so the handler tells the validator to keep going and
        // every event is collected.
        v.setEventHandler(e -> events.add(e));
        assertTrue(v.validateRoot(ccr));
        assertTrue(events.isEmpty());

        // Clearing a required element makes the same tree invalid; the same validator and event
        // list are reused, so the events here add to an empty list.
        ccr.setCCRDocumentObjectID(null);
        assertFalse(v.validateRoot(ccr));
        assertFalse(events.isEmpty());
    }

    @Test
    public void invalidSubtreeIsReportedByValidate() throws Exception {
        ContinuityOfCareRecordElement ccr = (ContinuityOfCareRecordElement) DocumentTest.unmarshal(sample.getBytes(StandardCharsets.UTF_8));
        ((ContinuityOfCareRecordType.PatientType) ccr.getPatient().get(0)).setActorID(null);
        List<ValidationEvent> events = new ArrayList<>();
        Validator v = jc.createValidator();
        v.setEventHandler(e -> events.add(e));
        // validate checks only the first patient subtree, not the whole document from the root.
        assertFalse(v.validate(ccr.getPatient().get(0)));
        assertFalse(events.isEmpty());
    }

    static List<ValidationEvent> validatingUnmarshal(String xml) throws Exception {
        List<ValidationEvent> events = new ArrayList<>();
        Unmarshaller u = jc.createUnmarshaller();
        u.setValidating(true);
        // Returning true lets unmarshalling continue past errors, so the caller gets every event
        // instead of an exception.
        u.setEventHandler(e -> { events.add(e); return true; });
        u.unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        return events;
    }

    @Test
    public void validatingUnmarshalAcceptsTheSample() throws Exception {
        assertTrue(validatingUnmarshal(sample).isEmpty());
    }

    @Test
    public void validatingUnmarshalReportsTextThatIsNotAnInteger() throws Exception {
        // Turns the numeric text 1 into the word one, which cannot be read as an integer.
        String xml = sample.replace("<FrequencySequencePosition>1</FrequencySequencePosition>",
                                    "<FrequencySequencePosition>one</FrequencySequencePosition>");
        assertFalse(validatingUnmarshal(xml).isEmpty());
    }

    @Test
    public void validatingUnmarshalOfElementsOutOfOrderFails() throws Exception {
        // Swaps the first CCRDocumentObjectID with the Language element after it, keeping the
        // whitespace between them, so Language comes first.
        String xml = sample.replaceFirst("(?s)(<CCRDocumentObjectID>[^<]*</CCRDocumentObjectID>)(\\s*)(<Language>.*?</Language>)", "$3$2$1");
        Unmarshaller u = jc.createUnmarshaller();
        u.setValidating(true);
        List<ValidationEvent> events = new ArrayList<>();
        // Returning false makes the first event abort unmarshalling, which surfaces as the
        // expected UnmarshalException.
        u.setEventHandler(e -> { events.add(e); return false; });
        try {
            u.unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
            fail("Language before CCRDocumentObjectID was accepted");
        } catch (UnmarshalException expected) {
            assertFalse(events.isEmpty());
        }
    }
}
