package com.ericsson.schemas.cai3g1_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * The type system compiled at build time from src/main/xsd against the module's own classes:
 * every interface resolves its type, and every type of the system has its interface and impl, which
 * is what a new instance of the type is.
 */
public class TypeSystemTest {

    private static final ClassLoader CL = TypeSystemTest.class.getClassLoader();

    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        File classes = new File(SetDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> checked = new ArrayList<String>();
        for (String pkg : new String[] {"com.ericsson.schemas.cai3g1_2", "org.miberel.schemas.soap.encoding"}) {
            File[] files = new File(classes, pkg.replace('.', File.separatorChar)).listFiles();
            assertNotNull(pkg, files);
            for (File f : files) {
                if (!f.getName().endsWith(".class")) {
                    continue;
                }
                Class<?> c = Class.forName(pkg + "." + f.getName().replace(".class", ""), false, CL);
                if (!c.isInterface()) {
                    continue; // Factory and Enum holders, the exception and the callback handler
                }
                SchemaType t = (SchemaType) c.getField("type").get(null);
                assertNotNull(c.getName(), t);
                assertNotSame(c.getName(), XmlBeans.NO_TYPE, t);
                assertEquals(c.getName(), t.getFullJavaName());
                checked.add(c.getName());
            }
        }
        assertTrue(checked.toString(), checked.contains("com.ericsson.schemas.cai3g1_2.SetDocument$Set$MOAttributes"));
        assertTrue(checked.toString(), checked.contains("org.miberel.schemas.soap.encoding.NMTOKENSDocument"));
    }

    @Test
    public void everyTypeOfTheSystemHasItsClasses() throws Exception {
        SchemaTypeSystem sts = XmlBeans.typeSystemForClassLoader(CL,
            "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00");
        List<SchemaType> types = new ArrayList<SchemaType>();
        types.addAll(Arrays.asList(sts.globalTypes()));
        types.addAll(Arrays.asList(sts.documentTypes()));
        types.addAll(Arrays.asList(sts.attributeTypes()));
        for (int i = 0; i < types.size(); i++) {
            types.addAll(Arrays.asList(types.get(i).getAnonymousTypes()));
        }
        int documents = 0;
        for (SchemaType t : types) {
            assertTrue(t.getFullJavaName(), Class.forName(t.getFullJavaName(), false, CL).isInterface());
            // Without its impl class a type falls back to a generic object and its Factory casts fail.
            Class.forName(t.getFullJavaImplName(), false, CL);
            if (!t.isAbstract()) {
                assertEquals(t.getFullJavaImplName(), XmlBeans.getContextTypeLoader().newInstance(t, null).getClass().getName());
                documents += t.isDocumentType() ? 1 : 0;
            }
        }
        assertEquals("one per *Document interface", 38, documents);
        assertTrue(types.contains(SetDocument.Set.MOAttributes.type));
        assertTrue(types.contains(org.miberel.schemas.soap.encoding.NOTATION.type));
    }
}
