/*
 * Binds an XML document whose root is a single "property" element to Java objects through
 * XMLBeans. The outer interface stands for the whole document and declares only the accessors for
 * that root. The nested Property interface exposes the element's name, value, ref and type items,
 * each as a plain String or as an XmlString. Both interfaces resolve their SchemaType once, when
 * the interface is initialized, from a type system found through their own class loader. Callers
 * get instances through the nested Factory classes, which hand that SchemaType to the context type
 * loader to create an empty object or to parse XML from a source into one.
 */
package com.hp.systinet.soa.platform.migration.configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so every document instance also carries the generic XMLBeans operations such
 * as copying, validating and saving, in addition to the three accessors for the root "property"
 * element declared here.
 */
public interface PropertyDocumentBean extends XmlObject
{
    /**
     * Looks up the document's schema type by its handle inside a type system loaded through this
     * interface's own class loader, so that loader must be able to see the type system resources.
     * Every Factory method below passes this value to the type loader, and that is how a created
     * or parsed object comes to be typed as this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (PropertyDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E68E9653242D4754E35D71C5EA7E703").resolveHandle("property5d4edoctype");
            
    /**
     * Gets the "property" element
     */
    com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property getProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property property);
    
    /**
     * Appends and returns a new empty "property" element
     */
    com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property addNewProperty();
    
    /**
     * An XML property.
     *
     * This is a complex type.
     */
    public interface Property extends XmlObject
    {
        /**
         * Schema type of the "property" element's content, resolved the same way as the document
         * type. This static field named type is unrelated to getType, setType and the other
         * accessors for the element's own "type" item. Of the four items, value, ref and type each
         * have isSet and unset methods, so they can be absent, while name has only its get and set
         * pairs. Each item can be reached as a String or, through the x-prefixed methods, as an
         * XmlString that keeps its XML form.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E68E9653242D4754E35D71C5EA7E703").resolveHandle("property264delemtype");
                
        /**
         * Gets "name"
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) "name"
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets "name"
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) "name"
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets "value"
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) "value"
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if "value" is set
         */
        boolean isSetValue();
        
        /**
         * Sets "value"
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) "value"
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets "value"
         */
        void unsetValue();
        
        /**
         * Gets "ref"
         */
        java.lang.String getRef();
        
        /**
         * Gets (as xml) "ref"
         */
        org.apache.xmlbeans.XmlString xgetRef();
        
        /**
         * True if "ref" is set
         */
        boolean isSetRef();
        
        /**
         * Sets "ref"
         */
        void setRef(java.lang.String ref);
        
        /**
         * Sets (as xml) "ref"
         */
        void xsetRef(org.apache.xmlbeans.XmlString ref);
        
        /**
         * Unsets "ref"
         */
        void unsetRef();
        
        /**
         * Gets "type"
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) "type"
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if "type" is set
         */
        boolean isSetType();
        
        /**
         * Sets "type"
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) "type"
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets "type"
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone Property of the type above; passing null for the options
             * makes the type loader use its defaults.
             */
            public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property newInstance() {
              return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions reach the type loader instead
             * of null.
             */
            public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             * Property has no parse methods of its own, so XML is parsed through the document
             * Factory below and the root is then read with getProperty.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document typed as this interface; it holds no root element yet, so a
         * caller typically follows with addNewProperty and then fills in the fields.
         */
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean newInstance() {
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, null ); }
        
        /**
         * Same, with caller-supplied XmlOptions instead of the defaults.
         */
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and asks the loader to type the result as this document; parse
          // failures are reported as XmlException, and the cast relies on the loader returning an
          // instance of the requested type.
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, null ); }
        
        /**
         * Identical to the string overload, except that the options are passed through to the
         * loader instead of null.
         */
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; bad content is reported as XmlException, and problems
          // opening or reading the file surface as IOException.
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, null ); }
        
        /**
         * Options variant of the file overload.
         */
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so both exception kinds apply, with
         * IOException also covering failures to connect or read.
         */
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser, unlike the Reader
         * overload below, which receives characters that are already decoded.
         */
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML is not
         * what turns bytes into text here.
         */
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; this overload and the DOM one
         * below declare only XmlException, with no IOException.
         */
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed document rather than reading text.
         */
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, options ); }
        
        /**
         * Builds no object; instead it wraps the given stream in one that checks its events
         * against this document's type, so the checking happens as the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.type, options ); }
        
        /**
         * Private, so this Factory serves only as a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
