/*
 * Migrates an image's configuration directory by removing unwanted properties. init reads a
 * bundled XML resource and compiles its pass and remove pattern lists into two anchored regular
 * expressions. migrate then reads those patterns, so init must run first. migrate first converts a
 * legacy properties text file to XML if one exists. It then checks every property element's name
 * against the two patterns, deletes rejected properties along with any file their ref attribute
 * names, and saves the XML back pretty-printed.
 */
package com.hp.systinet.soa.platform.migration;

import com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean;
import com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean;
import com.hp.systinet.soa.platform.migration.configuration.l10n.L10nMigration;
import com.hp.systinet.soa.tools.image.LogSupport;
import com.hp.systinet.soa.tools.image.Migrate;
import com.hp.systinet.soa.tools.image.migration.MigrationException;
import com.hp.systinet.soa.tools.image.migration.Migrator;
import com.hp.systinet.soa.tools.image.migration.MigratorAbstract;
import com.hp.systinet.xmltransform.TransformRuleXmlRemove;
import com.hp.systinet.xmltransform.XmlInstanceTransformRule;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.xml.namespace.QName;

import org.apache.commons.cli.Option;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Image migrator that migrates configuration files.
 */
@Migrator.ImageDirectory("configuration")
public class ConfigurationMigrator extends MigratorAbstract {
   private static final Log log = LogFactory.getLog(ConfigurationMigrator.class);
   /**
    * Classpath location of the changes resource that init parses.
    */
   private static final String CONFIGURATION_CHANGES_LOCATION = "/com/hp/systinet/soa/platform/migration/configurationChanges.xml";

   //configuration changes file XML namespace and element names
   private static final String CONFIGURATION_FILE_NAMESPACE = "http://hp.com/2010/06/systinet/platform/configuration/changes";
   /**
    * The changes resource must have this root element; the pass and remove elements sit directly
    * under it, each holding one or more pattern elements.
    */
   private static final QName ROOT_ELEMENT_NAME = new QName(CONFIGURATION_FILE_NAMESPACE, "configuration-changes");
   private static final QName PROPERTY_PASS_ELEMENT_NAME = new QName(CONFIGURATION_FILE_NAMESPACE, "property-pass");
   private static final QName PROPERTY_REMOVE_ELEMENT_NAME = new QName(CONFIGURATION_FILE_NAMESPACE, "property-remove");
   private static final QName PATTERN_ELEMENT_NAME = new QName(CONFIGURATION_FILE_NAMESPACE, "pattern");

   /**
    * Set by init; stays null when the resource has no property-pass element or that element has no
    * pattern children.
    */
   private Pattern passProperties;
   /**
    * Set by init under the same rules as passProperties, from the property-remove element.
    */
   private Pattern removeProperties;

   /**
    * The migrator accepts no command-line options.
    */
   public List<Option> getRecognizedOptions() {
      return Collections.emptyList();
   }

   /**
    * Throws IllegalStateException when the resource is not on the classpath, and
    * MigrationException when it fails to parse or has the wrong root element.
    */
   public void init(Migrate.Options options) {
      InputStream stream = getClass().getResourceAsStream(CONFIGURATION_CHANGES_LOCATION);
      if (stream == null) {
         throw new IllegalStateException("cannot find " + CONFIGURATION_CHANGES_LOCATION + " on classpath");
      }
      XmlObject xml;
      try {
         xml = XmlObject.Factory.parse(stream);
      } catch (XmlException e) {
         throw new MigrationException(new L10nMigration("problem_reading_configuration_changes").arg(CONFIGURATION_CHANGES_LOCATION));
      } catch (IOException e) {
         throw new MigrationException(new L10nMigration("problem_reading_configuration_changes").arg(CONFIGURATION_CHANGES_LOCATION));
      }
      XmlCursor cursor = xml.newCursor();
      // Positions the cursor before the document element so toChild can find the root by name.
      cursor.toStartDoc();

      if (cursor.toChild(ROOT_ELEMENT_NAME)) {
         // extractPattern returns the cursor to the root element, so the second lookup also starts
         // from the root.
         passProperties = extractPattern(PROPERTY_PASS_ELEMENT_NAME, cursor);
         removeProperties = extractPattern(PROPERTY_REMOVE_ELEMENT_NAME, cursor);
      } else {
         throw new MigrationException(new L10nMigration("problem_parsing_configuration_changes_root").arg(CONFIGURATION_CHANGES_LOCATION).arg(ROOT_ELEMENT_NAME));
      }
      cursor.dispose();
   }

   /**
    * Joins the text of every pattern child into one alternation anchored at the start, so patterns
    * "a.*" and "b" give "^(a.*|b)". Returns null when the parent element or its pattern children
    * are missing, and leaves the cursor where it found it.
    */
   private Pattern extractPattern(QName parentElem, XmlCursor cursor) {
      Pattern retVal = null;
      if (cursor.toChild(parentElem)) {
         if (cursor.toChild(PATTERN_ELEMENT_NAME)) {
            StringBuilder sb = new StringBuilder("^(");
            do {
               sb.append(cursor.getTextValue()).append("|");
            } while (cursor.toNextSibling(PATTERN_ELEMENT_NAME));
            // The do-while appends at least one "|", so the last character is always a separator,
            // and it becomes the closing parenthesis.
            sb.setCharAt(sb.length() - 1, ')');
            try {
               retVal = Pattern.compile(sb.toString());
            } catch(PatternSyntaxException e) {
               throw new MigrationException(new L10nMigration("problem_reading_configuration_changes").arg(CONFIGURATION_CHANGES_LOCATION), e);
            }
            // Moves from the last pattern element back up to the parent element.
            cursor.toParent();
         }
         // Runs even when the parent element has no pattern children, so the cursor always ends on
         // the element it started from.
         cursor.toParent();
      }
      return retVal;
   }

   /**
    * No pre-checks; validation always succeeds.
    */
   public boolean preValidate(File imageRootDir) {
      return true;
   }

   public boolean migrate(File imageRootDir) {
      // Neither pattern is configured, so the image is left untouched.
      if (passProperties == null && removeProperties == null) {
         return true;
      }
      File configDir = new File(imageRootDir, "configuration");
      File configTxtFile = new File(configDir, "configuration.properties");
      File configXmlFile = new File(configDir, "configuration-properties.xml");
      // The legacy text file is loaded, deleted, and rewritten as configuration-properties.xml, so
      // the steps below always work on the XML form.
      if (configTxtFile.exists()) {
         LogSupport.info(log, new L10nMigration("info_txt_configuration_found_converting").arg(configTxtFile.getAbsolutePath()));
         Properties props = new Properties();
         try {
            FileInputStream fis = new FileInputStream(configTxtFile);
            props.load(fis);
            fis.close();
            configTxtFile.delete();
            savePropertiesToXml(configXmlFile, props);
         } catch (FileNotFoundException e) {
             throw new IllegalStateException(e);
         } catch (IOException e) {
             throw new IllegalStateException(e);
         }
      }
      
      if (!configXmlFile.exists()) {
         LogSupport.info(log, new L10nMigration("info_configuration_not_found_skipping").arg(configXmlFile.getAbsolutePath()));
         return true;
      }

      XmlObject configFileXml;
      try {
         configFileXml = XmlObject.Factory.parse(configXmlFile);
      } catch (XmlException e) {
         throw new MigrationException(new L10nMigration("problem_parsing_configuration_file").arg(configXmlFile.getAbsolutePath()), e);
      } catch (IOException e) {
         throw new MigrationException(new L10nMigration("problem_parsing_configuration_file").arg(configXmlFile.getAbsolutePath()), e);
      }
      // Matches property elements at any depth under the configuration root, including those
      // nested in user elements.
      XmlObject[] propertyNodes = configFileXml.selectPath("/configuration//property");

      Set<String> propertyNamesToBeRemoved = new HashSet<String>();
      for (XmlObject propertyNode : propertyNodes) {
         String propertyName = ((SimpleValue)propertyNode.selectAttribute(null, "name")).getStringValue();
         // matches() must cover the whole name. With pass "^(a.*)" and remove "^(a.b)", "a.c" is
         // kept, while "a.b" and "x" are removed.
         if (!passProperties.matcher(propertyName).matches() || removeProperties.matcher(propertyName).matches()) {
            handleRemoveConfigurationProperty(propertyName, propertyNode, configDir, propertyNamesToBeRemoved);
         } else {
            LogSupport.info(log, new L10nMigration("info_keeping_configuration_property").arg(propertyName));
         }
      }
      // Every collected name goes into one removal rule that runs on the parsed document. When the
      // set is empty, no rule is built, which keeps getRemoveRule from getting an empty set.
      if (!propertyNamesToBeRemoved.isEmpty()) {
         LogSupport.info(log, new L10nMigration("info_executing_changes"));
         getRemoveRule(propertyNamesToBeRemoved).execute(configFileXml);
      }
      try {
         XmlOptions xmlOpts = new XmlOptions();
         // The document is saved even when nothing was removed, overwriting the file with
         // four-space indentation.
         xmlOpts.setSavePrettyPrint();
         xmlOpts.setSavePrettyPrintIndent(4);
         configFileXml.save(configXmlFile, xmlOpts);
      } catch (IOException e) {
         throw new MigrationException(new L10nMigration("problem_saving_configuration_file").arg(configXmlFile.getAbsolutePath()), e);
      }
      return true;
   }

    /**
     * Writes each entry as a property element with a name and a value under a new configuration
     * element. The element order follows the iteration order of the Properties table.
     */
    private void savePropertiesToXml(File configXmlFile, Properties props) throws FileNotFoundException, IOException {
        FileOutputStream fos = new FileOutputStream(configXmlFile);
        
        //create the xml document
        ConfigurationDocumentBean doc = ConfigurationDocumentBean.Factory.newInstance();
        //fill in the configuration element
        ConfigurationDocumentBean.Configuration configElem = doc.addNewConfiguration();
        //copy the configuration properties to the xml element
        Set<Map.Entry<Object, Object>> entrySet = props.entrySet();
        for (Map.Entry<Object,Object> mapEntry : entrySet) {
            PropertyDocumentBean.Property property = configElem.addNewProperty();
            property.setName(mapEntry.getKey().toString());
            property.setValue(mapEntry.getValue().toString());
        }
        
        doc.save(fos);
        fos.close();
    }

    private XmlInstanceTransformRule getRemoveRule(Set<String> propertyNamesToBeRemoved) {
      StringBuilder xpath = new StringBuilder("/configuration//property[");
      for (String propertyName : propertyNamesToBeRemoved) {
         xpath.append("@name = " + toXPathLiteral(propertyName) + " or ");
      }
      xpath.setLength(xpath.length() - 4);
      xpath.append(']');
      return new TransformRuleXmlRemove(xpath.toString());
   }

   //quotes a value as an XPath string literal, using concat() when it holds both quote kinds
   private static String toXPathLiteral(String value) {
      // A name with no double quote is wrapped in double quotes; one with a double quote but no
      // single quote is wrapped in single quotes. A name with both, such as a"b'c, becomes
      // concat("a", '"', "b'c").
      if (value.indexOf('"') < 0) {
         return "\"" + value + "\"";
      }
      if (value.indexOf('\'') < 0) {
         return "'" + value + "'";
      }
      return "concat(\"" + value.replace("\"", "\", '\"', \"") + "\")";
   }

   /**
    * A ref attribute is resolved relative to the configuration directory and that file is deleted.
    * A missing file or a failed delete is only logged and does not stop the migration. This runs
    * for each matching node, even when the name repeats.
    */
   private void handleRemoveConfigurationProperty(String propertyName, XmlObject propertyNode, File configDir, Set<String> propertyNamesToBeRemoved) {
      //check for ref attribute and if there delete the referenced file
      XmlObject refValue = propertyNode.selectAttribute(null, "ref");
      if (refValue != null) {
         File refFile = new File(configDir, ((SimpleValue)refValue).getStringValue());
         String filePath = refFile.getAbsolutePath();
         if (!refFile.exists()) {
            LogSupport.warn(log, new L10nMigration("problem_non_existing_value_file").arg(filePath).arg(propertyName));
         } else {
            LogSupport.info(log, new L10nMigration("info_deleting_property_value_file").arg(filePath));
            if (!refFile.delete()) {
               LogSupport.warn(log, new L10nMigration("problem_cannot_delete_file").arg(filePath).arg(propertyName));
            }
         }
      }
      // A property name repeated across elements is logged for removal only once, and the rule
      // removes every element with that name.
      if (!propertyNamesToBeRemoved.contains(propertyName)) {
         propertyNamesToBeRemoved.add(propertyName);
         LogSupport.info(log, new L10nMigration("info_removing_configuration_property").arg(propertyName));
      }
   }
}
