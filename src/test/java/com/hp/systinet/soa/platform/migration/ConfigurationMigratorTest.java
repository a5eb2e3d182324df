/*
 * Runs the configuration migrator on images built in a temporary folder. Each test writes its
 * input under the image root's configuration directory, calls migrate on the root and then checks
 * what is left on disk. The inputs are a missing directory, a truncated XML file, a properties
 * text file and an XML file with nested user entries. The tests expect properties named
 * deprecated.* to vanish, along with any file that their ref names.
 */
package com.hp.systinet.soa.platform.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hp.systinet.soa.tools.image.Migrate;
import com.hp.systinet.soa.tools.image.migration.MigrationException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigurationMigratorTest {
   @Rule
   public TemporaryFolder image = new TemporaryFolder();

   private final ConfigurationMigrator migrator = new ConfigurationMigrator();
   private File configDir;

   @Before
   public void init() {
      // Each test gets a fresh migrator and test instance, initialised with default options.
      migrator.init(new Migrate.Options());
      // The directory is only named here, and tests that need it create it themselves. So the skip
      // test sees an image root with nothing in it.
      configDir = new File(image.getRoot(), "configuration");
   }

   private static void write(File file, String text) throws IOException {
      Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
   }

   private static String read(File file) throws IOException {
      return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
   }

   @Test
   public void imageWithoutConfigurationIsSkipped() {
      assertTrue(migrator.migrate(image.getRoot()));
      // The root must still hold no entries, so skipping creates no configuration directory or
      // file.
      assertEquals(0, image.getRoot().list().length);
   }

   @Test
   public void malformedConfigurationFailsNamingTheFile() throws IOException {
      configDir.mkdir();
      File xml = new File(configDir, "configuration-properties.xml");
      // The element is cut off mid-tag, so parsing fails, and the error message must carry the
      // file's absolute path.
      write(xml, "<configuration><property name=\"a\"");
      try {
         migrator.migrate(image.getRoot());
         fail();
      } catch (MigrationException e) {
         assertTrue(e.getMessage(), e.getMessage().contains(xml.getAbsolutePath()));
      }
   }

   @Test
   public void textConfigurationBecomesXmlWithoutRemovedProperties() throws IOException {
      configDir.mkdir();
      File txt = new File(configDir, "configuration.properties");
      // Only db.url should survive. The text file must be gone, replaced by
      // configuration-properties.xml.
      write(txt, "db.url=jdbc:x\ndeprecated.old=1\n");
      assertTrue(migrator.migrate(image.getRoot()));
      assertFalse(txt.exists());
      String xml = read(new File(configDir, "configuration-properties.xml"));
      assertTrue(xml, xml.contains("<property name=\"db.url\" value=\"jdbc:x\"/>"));
      assertFalse(xml, xml.contains("deprecated."));
   }

   @Test
   public void xmlConfigurationKeepsPassedPropertiesAndDeletesValueFilesOfRemovedOnes() throws IOException {
      configDir.mkdir();
      File valueFile = new File(configDir, "old.key");
      write(valueFile, "secret");
      File xml = new File(configDir, "configuration-properties.xml");
      write(xml, "<configuration>\n"
            + "  <property name=\"db.url\" value=\"jdbc:x\"/>\n"
            + "  <property name=\"deprecated.key\" ref=\"old.key\"/>\n"
            + "  <property name=\"deprecated.a&quot;b'c\" value=\"q\"/>\n"
            + "  <property name=\"mail.host\" value=\"localhost\" type=\"string\"/>\n"
            + "  <user id=\"admin\">\n"
            + "    <property name=\"deprecated.gone\" ref=\"missing.bin\"/>\n"
            + "    <property name=\"ui.theme\" value=\"dark\"/>\n"
            + "  </user>\n"
            + "</configuration>\n");
      assertTrue(migrator.migrate(image.getRoot()));
      assertFalse(valueFile.exists());
      // Pins the output: a UTF-8 XML declaration, four-space indentation, attributes in their
      // written order, and no newline after the closing tag.
      assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<configuration>\n"
            + "    <property name=\"db.url\" value=\"jdbc:x\"/>\n"
            + "    <property name=\"mail.host\" value=\"localhost\" type=\"string\"/>\n"
            + "    <user id=\"admin\">\n"
            + "        <property name=\"ui.theme\" value=\"dark\"/>\n"
            + "    </user>\n"
            + "</configuration>", read(xml));
   }
}
