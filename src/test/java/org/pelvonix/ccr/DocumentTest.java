/*
 * Round-trips CCR documents through one shared JAXB context: it unmarshals resource files,
 * marshals the trees back and compares the output with the input, both parsed as DOM. The helpers
 * chain as unmarshal, marshal, dom and then assertSameXml. Other tests build a tree with the
 * ObjectFactory, check that equals and hashCode follow field changes, and check that an element
 * moved out of schema order makes the unmarshal fail.
 */
package org.pelvonix.ccr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Reads, writes, builds and compares CCR documents the way a JAXB 1.0 caller does. */
public class DocumentTest {

    static final String CCR = "urn:astm-org:CCR";
    /**
     * Set by context() before any test runs; every helper below reads it, so it must be non-null
     * before unmarshal or marshal is called.
     */
    static JAXBContext jc;

    @BeforeClass
    public static void context() throws Exception {
        jc = JAXBContext.newInstance("org.pelvonix.ccr");
    }

    /**
     * Names are resolved from the classpath root; a missing name gives a null stream, and the
     * readAllBytes call then throws NullPointerException.
     */
    static byte[] resource(String name) throws Exception {
        try (InputStream in = DocumentTest.class.getResourceAsStream("/" + name)) {
            return in.readAllBytes();
        }
    }

    /**
     * A new Unmarshaller per call keeps no state between calls; the object returned matches the
     * root element, hence the casts in the tests.
     */
    static Object unmarshal(byte[] xml) throws Exception {
        return jc.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml));
    }

    static byte[] marshal(Object tree) throws Exception {
        Marshaller m = jc.createMarshaller();
        // Formatted output adds indentation, which does not affect comparisons: children() skips
        // text nodes and leaf text is trimmed.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        m.marshal(tree, out);
        return out.toByteArray();
    }

    static Element dom(byte[] xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed so that getNamespaceURI and getLocalName return values;
        // without it getLocalName returns null for parsed elements.
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
    }

    /** Same elements (name and namespace) in the same order, same attributes, same trimmed text. */
    static void assertSameXml(String path, Element expected, Element actual) {
        // The path grows one level per call, for example "/ContinuityOfCareRecord/Body", so an
        // assertion message names the failing element.
        String here = path + "/" + expected.getLocalName();
        assertEquals(here, expected.getNamespaceURI(), actual.getNamespaceURI());
        assertEquals(here, expected.getLocalName(), actual.getLocalName());
        // Only the Preferred attribute is compared; an attribute missing on both sides compares
        // equal.
        assertEquals(here, expected.getAttribute("Preferred"), actual.getAttribute("Preferred"));
        List<Element> e = children(expected), a = children(actual);
        // Text is compared only at leaves, because for an element with children getTextContent
        // joins all descendant text and indentation.
        if (e.isEmpty()) {
            assertEquals(here, expected.getTextContent().trim(), actual.getTextContent().trim());
        }
        // The counts are checked before recursing, so a missing or extra child fails here instead
        // of as an index error in the loop.
        assertEquals(here + " children", e.size(), a.size());
        for (int i = 0; i < e.size(); i++) {
            assertSameXml(here, e.get(i), a.get(i));
        }
    }

    /**
     * Keeps direct child elements only, skipping text, comments and other node types.
     */
    static List<Element> children(Element e) {
        List<Element> list = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }

    @Test
    public void unmarshalsTheSampleWithValuesAtEveryLevel() throws Exception {
        // Each assertion reaches a different depth of the sample tree; list items are cast because
        // these lists are untyped.
        ContinuityOfCareRecordElement ccr = (ContinuityOfCareRecordElement) unmarshal(resource("ccr-sample.xml"));
        assertEquals("CCRDocumentObjectID 1", ccr.getCCRDocumentObjectID());
        assertEquals(2, ccr.getPatient().size());
        ContinuityOfCareRecordType.BodyType body = ccr.getBody();
        ProblemType problem = (ProblemType) body.getProblems().getProblem().get(1);
        assertEquals("CCRDataObjectID 510", problem.getCCRDataObjectID());
        AlertType alert = (AlertType) body.getAlerts().getAlert().get(0);
        assertEquals("Text 537", ((ReactionType) alert.getReaction().get(0)).getDescription().getText());

        List actors = ccr.getActors().getActor();
        assertEquals(3, actors.size());
        // The choice property holds one of three types; the sample's three actors are a person, an
        // organization and an information system, in that order.
        ActorType.Person person = (ActorType.Person) ((ActorType) actors.get(0)).getPersonOrOrganizationOrInformationSystem();
        assertEquals("Given 600", person.getName().getCurrentName().getGiven().get(0));
        assertEquals("DisplayName 601", person.getName().getDisplayName());
        assertEquals("Name 634", ((ActorType.Organization) ((ActorType) actors.get(1)).getPersonOrOrganizationOrInformationSystem()).getName());
        assertEquals("Name 636", ((ActorType.InformationSystem) ((ActorType) actors.get(2)).getPersonOrOrganizationOrInformationSystem()).getName());

        PlanOfCareType order = (PlanOfCareType) ((PurposeType) ccr.getPurpose().get(0)).getOrderRequest().get(0);
        ProcedureType procedure = (ProcedureType) order.getProcedures().getProcedure().get(0);
        assertEquals(BigInteger.ONE, ((FrequencyType) procedure.getFrequency().get(0)).getFrequencySequencePosition());

        SignatureType signature = (SignatureType) ccr.getSignatures().getCCRSignature().get(0);
        // The signature content is xs:anyType mixed content, so get(0) being an element relies on
        // no text chunk being recorded before it.
        TypeElement anyContent = (TypeElement) signature.getSignature().getContent().get(0);
        assertEquals("Digital signature", anyContent.getText());
    }

    @Test
    public void marshalsTheSampleBackAsItWasRead() throws Exception {
        byte[] in = resource("ccr-sample.xml");
        // The sample is read, written and re-parsed, and the written tree must match the input in
        // element order, namespaces, the Preferred attribute and leaf text.
        assertSameXml("", dom(in), dom(marshal(unmarshal(in))));
    }

    @Test
    public void treeBuiltInCodeMarshalsAndReadsBack() throws Exception {
        ObjectFactory of = new ObjectFactory();
        ContinuityOfCareRecordElement ccr = of.createContinuityOfCareRecordElement();
        // Only the fields set below are filled in; unset properties stay null and are left out of
        // the output.
        ccr.setCCRDocumentObjectID("doc-1");
        CodedDescriptionType language = of.createCodedDescriptionType();
        language.setText("English");
        ccr.setLanguage(language);
        ccr.setVersion("V1.0");
        DateTimeType created = of.createDateTimeType();
        created.setExactDateTime("2024-05-01T10:30:00Z");
        ccr.setDateTime(created);
        ContinuityOfCareRecordType.PatientType patient = of.createContinuityOfCareRecordTypePatientType();
        patient.setActorID("actor-1");
        ccr.getPatient().add(patient);
        ContinuityOfCareRecordType.FromType from = of.createContinuityOfCareRecordTypeFromType();
        from.getActorLink().add(actorReference(of, "actor-1"));
        ccr.setFrom(from);
        ContinuityOfCareRecordType.ActorsType actors = of.createContinuityOfCareRecordTypeActorsType();
        ActorType actor = of.createActorType();
        actor.setActorObjectID("actor-1");
        SLRCGroup actorSource = of.createSLRCGroup();
        // The actor's SLRCGroup gets an empty SourceType, while the problem below gets a source
        // that links back to "actor-1".
        actorSource.getSource().add(of.createSourceType());
        actor.setSLRCGroup(actorSource);
        actors.getActor().add(actor);
        ccr.setActors(actors);
        ContinuityOfCareRecordType.BodyType body = of.createContinuityOfCareRecordTypeBodyType();
        ccr.setBody(body);
        ContinuityOfCareRecordType.BodyType.ProblemsType problems = of.createContinuityOfCareRecordTypeBodyTypeProblemsType();
        body.setProblems(problems);
        ProblemType problem = of.createProblemType();
        problem.setCCRDataObjectID("problem-1");
        CodedDescriptionType description = of.createCodedDescriptionType();
        description.setText("Asthma");
        problem.setDescription(description);
        SourceType source = of.createSourceType();
        source.getActor().add(actorReference(of, "actor-1"));
        SLRCGroup slrc = of.createSLRCGroup();
        slrc.getSource().add(source);
        problem.setSLRCGroup(slrc);
        problems.getProblem().add(problem);

        // The built tree is marshalled, its root is checked, and it is read back; the tree read
        // back must then equal the built one by value.
        byte[] xml = marshal(ccr);
        Element root = dom(xml);
        assertEquals(CCR, root.getNamespaceURI());
        assertEquals("ContinuityOfCareRecord", root.getLocalName());
        ContinuityOfCareRecordElement back = (ContinuityOfCareRecordElement) unmarshal(xml);
        ProblemType read = (ProblemType) back.getBody().getProblems().getProblem().get(0);
        assertEquals("Asthma", read.getDescription().getText());
        assertEquals(ccr, back);
    }

    static ActorReferenceType actorReference(ObjectFactory of, String id) throws Exception {
        ActorReferenceType actor = of.createActorReferenceType();
        actor.setActorID(id);
        return actor;
    }

    @Test
    public void everyRootTagUnmarshalsIntoItsElement() throws Exception {
        // rootTagMap maps each root element QName to its interface; every tag needs a resource
        // roots/<localPart>.xml, except ContinuityOfCareRecord, which reuses the sample.
        java.lang.reflect.Field f = ObjectFactory.class.getDeclaredField("rootTagMap");
        f.setAccessible(true);
        Map roots = (Map) f.get(null);
        // The count pins the number of root tags, so a schema change that adds or drops one makes
        // this fail until the number is changed.
        assertEquals(24, roots.size());
        for (Object e : roots.entrySet()) {
            QName tag = (QName) ((Map.Entry) e).getKey();
            Class itf = (Class) ((Map.Entry) e).getValue();
            byte[] xml = tag.getLocalPart().equals("ContinuityOfCareRecord")
                ? resource("ccr-sample.xml") : resource("roots/" + tag.getLocalPart() + ".xml");
            Object tree = unmarshal(xml);
            assertTrue(tag.toString(), itf.isInstance(tree));
            // Each root is also written back and compared with its input, so every root type must
            // marshal as well as unmarshal.
            assertSameXml("", dom(xml), dom(marshal(tree)));
        }
    }

    @Test
    public void treesCompareByValue() throws Exception {
        byte[] in = resource("ccr-sample.xml");
        ContinuityOfCareRecordElement a = (ContinuityOfCareRecordElement) unmarshal(in);
        // Two unmarshals of the same bytes give distinct objects, which must still be equal and
        // have equal hash codes.
        ContinuityOfCareRecordElement b = (ContinuityOfCareRecordElement) unmarshal(in);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        ((ActorType) b.getActors().getActor().get(2)).setActorObjectID("changed");
        // One actor's ID changed deep inside b must break equality, which shows that equals
        // descends into nested lists.
        assertNotEquals(a, b);

        ContinuityOfCareRecordElement c = (ContinuityOfCareRecordElement) unmarshal(in);
        // Hjid takes part in both equals and hashCode; in the shown classes a null Hjid adds 0 to
        // the hash, while 7 adds Long.hashCode(7), which is 7.
        c.getBody().getProblems().setHjid(Long.valueOf(7));
        assertNotEquals(a, c);
        assertNotEquals(a.hashCode(), c.hashCode());
    }

    @Test
    public void elementOutOfPlaceEndsTheUnmarshal() throws Exception {
        String xml = new String(resource("ccr-sample.xml"), StandardCharsets.UTF_8);
        // The search expects two-space indentation in the sample; the first replacement removes
        // the Version line, and the second puts a Version element right before Body, with $1
        // writing back the matched newline and Body tag.
        int version = xml.indexOf("  <Version>");
        String swapped = xml.substring(0, version)
            + xml.substring(version).replaceFirst("(  <Version>[^<]*</Version>\n)", "")
                .replaceFirst("(\n  <Body>)", "\n  <Version>moved</Version>$1");
        // The unmarshal must end in UnmarshalException; a normal return reaches fail, and any
        // other exception type fails the test.
        try {
            unmarshal(swapped.getBytes(StandardCharsets.UTF_8));
            fail("an element out of place was accepted");
        } catch (UnmarshalException expected) {
        }
    }
}
