/*
 * Checks that a JAXB context starts from the org.pelvonix.ccr package and creates its three
 * runtime objects. It also checks that the ObjectFactory builds an instance of every interface in
 * its static defaultImplementations map and of every public no-argument create method's return
 * type.
 */
package org.pelvonix.ccr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ContextTest {

    @Test
    public void contextStartsFromPackageAndCreatesTheThree() throws Exception {
        JAXBContext jc = JAXBContext.newInstance("org.pelvonix.ccr");
        assertNotNull(jc.createUnmarshaller());
        assertNotNull(jc.createMarshaller());
        assertNotNull(jc.createValidator());
    }

    @Test
    public void objectFactoryCreatesEveryRegisteredInterface() throws Exception {
        ObjectFactory of = new ObjectFactory();
        // The map is read by reflection; get(null) works only because the field is static.
        Field f = ObjectFactory.class.getDeclaredField("defaultImplementations");
        f.setAccessible(true);
        Map impls = (Map) f.get(null);
        // The count pins the number of registered interfaces, so adding or removing a content type
        // makes this fail until the number is changed.
        assertEquals(174, impls.size());
        for (Object key : impls.keySet()) {
            Class itf = (Class) key;
            assertTrue(itf.getName(), itf.isInstance(of.newInstance(itf)));
        }
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            // Only public, parameterless create methods are invoked; isInstance is false for null,
            // so a factory method returning null fails here.
            if (m.getName().startsWith("create") && m.getParameterCount() == 0 && Modifier.isPublic(m.getModifiers())) {
                assertTrue(m.getName(), m.getReturnType().isInstance(m.invoke(of)));
            }
        }
    }
}
