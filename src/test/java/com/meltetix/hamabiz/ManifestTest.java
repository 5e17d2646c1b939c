/*
 * Checks that the C2D_MESSAGE permission constant agrees with the app manifest: the test parses
 * src/main/AndroidManifest.xml relative to the working directory, expects the constant to be the
 * package attribute plus ".permission.C2D_MESSAGE", and uses names to require both a permission
 * and a uses-permission element carrying it.
 */
package com.meltetix.hamabiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void c2dMessageIsDeclaredAndHeldByTheAppManifest() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS would not match android:name by the ANDROID
        // URI.
        factory.setNamespaceAware(true);
        Element manifest = factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();

        assertEquals(manifest.getAttribute("package") + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
        assertTrue("no <permission> declares it", names(manifest, "permission"));
        assertTrue("no <uses-permission> requests it", names(manifest, "uses-permission"));
    }

    /**
     * Returns true at the first element with this tag whose android:name equals the constant, and
     * false when none match or the tag is absent.
     */
    private static boolean names(Element manifest, String tag) {
        NodeList elements = manifest.getElementsByTagName(tag);
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            if (Manifest.permission.C2D_MESSAGE.equals(element.getAttributeNS(ANDROID, "name"))) {
                return true;
            }
        }
        return false;
    }
}
