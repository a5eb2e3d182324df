package com.hp.systinet.soa.platform.migration;

import static org.junit.Assert.assertEquals;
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
      migrator.init(new Migrate.Options());
      configDir = new File(image.getRoot(), "configuration");
   }

   private static void write(File file, String text) throws IOException {
      Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
   }

   @Test
   public void imageWithoutConfigurationIsSkipped() {
      assertTrue(migrator.migrate(image.getRoot()));
      assertEquals(0, image.getRoot().list().length);
   }

   @Test
   public void malformedConfigurationFailsNamingTheFile() throws IOException {
      configDir.mkdir();
      File xml = new File(configDir, "configuration-properties.xml");
      write(xml, "<configuration><property name=\"a\"");
      try {
         migrator.migrate(image.getRoot());
         fail();
      } catch (MigrationException e) {
         assertTrue(e.getMessage(), e.getMessage().contains(xml.getAbsolutePath()));
      }
   }
}
