/*
 * Parses a configuration with a top-level property and a user holding a ref property, then reads
 * both back through the bean accessors. It then appends a property that has only a name and a
 * type, and reparses the serialized text.
 */
package com.hp.systinet.soa.platform.migration.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConfigurationDocumentBeanTest {

   @Test
   public void parsesEditsAndSavesConfiguration() throws Exception {
      ConfigurationDocumentBean doc = ConfigurationDocumentBean.Factory.parse("<configuration>"
            + "<property name=\"db.url\" value=\"jdbc:x\"/>"
            + "<user id=\"admin\"><property name=\"key\" ref=\"admin.key\"/></user>"
            + "</configuration>");
      ConfigurationDocumentBean.Configuration configuration = doc.getConfiguration();
      PropertyDocumentBean.Property property = configuration.getPropertyArray(0);
      assertEquals("db.url", property.getName());
      assertEquals("jdbc:x", property.getValue());
      assertFalse(property.isSetRef());
      ConfigurationDocumentBean.Configuration.User user = configuration.getUserArray(0);
      assertEquals("admin", user.getId());
      assertEquals("admin.key", user.getPropertyArray(0).getRef());
      // A property with ref and no value reports null for the value.
      assertNull(user.getPropertyArray(0).getValue());

      PropertyDocumentBean.Property added = configuration.addNewProperty();
      added.setName("mail.host");
      added.setType("string");
      // Reparsing xmlText shows that the added property is written out. It sits at index 1 because
      // addNewProperty appends it after db.url.
      ConfigurationDocumentBean reparsed = ConfigurationDocumentBean.Factory.parse(doc.xmlText());
      assertEquals(2, reparsed.getConfiguration().sizeOfPropertyArray());
      assertEquals("string", reparsed.getConfiguration().getPropertyArray(1).getType());
   }
}
