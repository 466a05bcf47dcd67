/*
 * Checks that the permission names declared in the Android manifest file and the string constants
 * of Manifest.permission form the same set, by parsing the XML with DOM and reading the constants
 * by reflection.
 */
package www.sakura.life;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class ManifestTest {

	@Test
	public void declaredPermissionsEqualTheConstants() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed so getAttributeNS can match the android-prefixed name
		// attribute.
		factory.setNamespaceAware(true);
		NodeList permissions = factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml"))
				.getElementsByTagName("permission");
		Set<String> declared = new HashSet<>();
		for (int i = 0; i < permissions.getLength(); i++) {
			declared.add(((Element) permissions.item(i)).getAttributeNS("http://schemas.android.com/apk/res/android", "name"));
		}
		Set<String> constants = new HashSet<>();
		for (Field field : Manifest.permission.class.getDeclaredFields()) {
			constants.add((String) field.get(null));
		}
		assertEquals(constants, declared);
	}
}
