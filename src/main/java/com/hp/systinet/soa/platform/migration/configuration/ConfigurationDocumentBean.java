package com.hp.systinet.soa.platform.migration.configuration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document bean interface.
 */
public interface ConfigurationDocumentBean extends XmlObject {
   /**
    * Generated XMLBeans binding for a document whose root is the configuration element. The type
    * is resolved by handle from the compiled schema type system loaded through this interface's
    * class loader. The system name and handle must match the compiled type system that ships with
    * these classes.
    */
   public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(ConfigurationDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E68E9653242D4754E35D71C5EA7E703").resolveHandle("configurationb91ddoctype");
                                                  
   /**
    * Gets the "configuration" element
    */
   Configuration getConfiguration();

   /**
    * Sets the "configuration" element
    */
   void setConfiguration(Configuration configuration);
   /**
    * Appends and returns a new empty "configuration" element
    */
   Configuration addNewConfiguration();
   
   /**
    * An XML configuration.
    *
    * This is a complex type.
    */
   public interface Configuration extends XmlObject {
      /**
       * Complex type of the root element. It holds repeated property and user children, each with
       * its own indexed get, set, insert, add and remove accessors. ConfigurationMigrator fills it
       * through addNewProperty.
       */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Configuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E68E9653242D4754E35D71C5EA7E703").resolveHandle("configuration5c8felemtype");

         /**
          * Gets array of all "property" elements
          */
         PropertyDocumentBean.Property[] getPropertyArray();
         /**
          * Gets ith "property" element
          */
         PropertyDocumentBean.Property getPropertyArray(int index);
         /**
          * Returns number of "property" element
          */
         int sizeOfPropertyArray();
         /**
          * Sets array of all "property" element
          */
         void setPropertyArray(PropertyDocumentBean.Property[] propertyArray);
         /**
          * Sets ith "property" element
          */
         void setPropertyArray(int index, PropertyDocumentBean.Property property);
         /**
          * Inserts and returns a new empty value (as xml) as the ith "property" element
          */
         PropertyDocumentBean.Property insertNewProperty(int index);
         /**
          * Appends and returns a new empty value (as xml) as the last "property" element
          */
         PropertyDocumentBean.Property addNewProperty();
         /**
          * Removes the ith "property" element
          */
         void removeProperty(int index);

         /**
          * Gets array of all "user" elements
          */
         User[] getUserArray();
         /**
          * Gets ith "user" element
          */
         User getUserArray(int index);
         /**
          * Returns number of "user" element
          */
         int sizeOfUserArray();
         /**
          * Sets array of all "user" element
          */
         void setUserArray(User[] userArray);
         /**
          * Sets ith "user" element
          */
         void setUserArray(int index, User user);
         /**
          * Inserts and returns a new empty value (as xml) as the ith "user" element
          */
         User insertNewUser(int index);
         /**
          * Appends and returns a new empty value (as xml) as the last "user" element
          */
         User addNewUser();
         /**
          * Removes the ith "user" element
          */
         void removeUser(int index);

         /**
          * An XML user.
          *
          * This is a complex type.
          */
         public interface User extends XmlObject {
            /**
             * A user element carries its own property children plus an id attribute. isSetId and
             * unsetId show the attribute is optional, so check isSetId before relying on getId.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E68E9653242D4754E35D71C5EA7E703").resolveHandle("userb2e6elemtype");

               /**
                * Gets array of all "property" elements
                */
               PropertyDocumentBean.Property[] getPropertyArray();
               /**
                * Gets ith "property" element
                */
               PropertyDocumentBean.Property getPropertyArray(int index);
               /**
                * Returns number of "property" element
                */
               int sizeOfPropertyArray();
               /**
                * Sets array of all "property" element
                */
               void setPropertyArray(PropertyDocumentBean.Property[] propertyArray);
               /**
                * Sets ith "property" element
                */
               void setPropertyArray(int index, PropertyDocumentBean.Property property);
               /**
                * Inserts and returns a new empty value (as xml) as the ith "property" element
                */
               PropertyDocumentBean.Property insertNewProperty(int index);
               /**
                * Appends and returns a new empty value (as xml) as the last "property" element
                */
               PropertyDocumentBean.Property addNewProperty();
               /**
                * Removes the ith "property" element
                */
               void removeProperty(int index);

               /**
                * Gets the "id" attribute
                */
               String getId();

               /**
                * Gets (as xml) the "id" attribute
                */
               XmlString xgetId();

               /**
                * Returns true if the "id" attribute is set
                */
               boolean isSetId();

               /**
                * Sets the "id" attribute
                */
               void setId(String id);

               /**
                * Sets (as xml) the "id" attribute
                */
               void xsetId(XmlString id);

               /**
                * Unsets the "id" attribute
                */
               void unsetId();

               /**
                * A factory class with only static methods
                */
               public static final class Factory {
                  /**
                   * Creates an empty instance of this type that is not attached to any document.
                   * It goes through the context type loader, which resolves types via the thread's
                   * context class loader.
                   */
                  public static User newInstance() {
                     return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, null);
                  }

                  public static User newInstance(XmlOptions options) {
                     return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, options);
                  }

                  /**
                   * Private constructor; this holder only has static methods.
                   */
                  private Factory() {}

               }
            }

         /**
          * A factory class with only static methods
          */
         public static final class Factory {
            /**
             * Passing null options means the library defaults apply; the overload below takes
             * explicit options.
             */
            public static Configuration newInstance() {
               return (Configuration) XmlBeans.getContextTypeLoader().newInstance(Configuration.type, null);
            }

            public static Configuration newInstance(XmlOptions options) {
               return (Configuration) XmlBeans.getContextTypeLoader().newInstance(Configuration.type, options);
            }

            private Factory() {}

         }
      }

    /**
     * A factory class with only static methods
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element. Callers add one with
         * addNewConfiguration, as savePropertiesToXml does, before saving.
         */
        public static ConfigurationDocumentBean newInstance() {
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConfigurationDocumentBean newInstance(XmlOptions options) {
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param configurationDocumentBeanXML The string value to parse
         */
        public static ConfigurationDocumentBean parse(String configurationDocumentBeanXML) throws XmlException {
            // Every parse overload parses the input as this document type, so the result can be
            // cast to ConfigurationDocumentBean. The overloads without options pass null, meaning
            // default options.
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse(configurationDocumentBeanXML, type, null);
        }

        public static ConfigurationDocumentBean parse(String configurationDocumentBeanXML, XmlOptions options) throws XmlException {
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse(configurationDocumentBeanXML, type, options);
        }

        /**
         * @param file The file from which to load an XML document
         */
        public static ConfigurationDocumentBean parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException, and malformed XML as
            // XmlException.
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConfigurationDocumentBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConfigurationDocumentBean parse(URL u) throws XmlException, IOException {
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConfigurationDocumentBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ConfigurationDocumentBean parse(InputStream is) throws XmlException, IOException {
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConfigurationDocumentBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ConfigurationDocumentBean parse(Reader r) throws XmlException, IOException {
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConfigurationDocumentBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM variants read from an already positioned reader or node rather than raw
         * bytes, so they throw no IOException.
         */
        public static ConfigurationDocumentBean parse(XMLStreamReader sr) throws XmlException {
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConfigurationDocumentBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ConfigurationDocumentBean parse(Node node) throws XmlException {
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConfigurationDocumentBean parse(Node node, XmlOptions options) throws XmlException {
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ConfigurationDocumentBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConfigurationDocumentBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConfigurationDocumentBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; this holder only has static methods.
         */
        private Factory() {}
    }
}
