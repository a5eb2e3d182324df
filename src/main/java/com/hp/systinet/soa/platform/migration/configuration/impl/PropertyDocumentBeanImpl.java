/*
 * Binds a document whose root is a single unqualified "property" element. The outer class reads,
 * replaces or appends that element, and the nested PropertyImpl exposes its name, value, ref and
 * type attributes either as plain strings or as live XmlString nodes. Every accessor first locks
 * the bean's monitor and then calls check_orphaned before touching the store, so store access is
 * never unguarded. A missing element or attribute reads as null. Value, ref and type can also be
 * tested for and removed, while name can only be read and written.
 */
package com.hp.systinet.soa.platform.migration.configuration.impl;

import com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean;

public class PropertyDocumentBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PropertyDocumentBean
{
    /**
     * The namespace URI is empty, so only an unqualified "property" element is matched; giving it
     * a namespace would make the lookups below miss elements already in parsed documents.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("", "property");
    
    public PropertyDocumentBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to XmlComplexContentImpl, which uses it to describe the
        // content this bean holds.
        super(sType);
    }
    
    /**
     * Gets the "property" element
     */
    public com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property getProperty()
    {
        // Lookups and edits run under the document's monitor so that another thread sharing the
        // same document cannot interleave between the find and the add in the setter.
        synchronized (monitor())
        {
            // This fails before any store access if the bean has been detached from its document,
            // instead of reading stale data.
            check_orphaned();
            com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property target = null;
            // Index 0 means only the first "property" child is considered, even if addNewProperty
            // has appended more. The cast relies on the store creating Property instances for this
            // QName.
            target = (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property)get_store().find_element_user(PROPERTY$0, 0);
            // A null result means the document has no "property" element yet, and the caller gets
            // null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "property" element
     */
    public void setProperty(com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property target = null;
            // Reusing the existing element makes repeated calls overwrite one element instead of
            // growing the document. Example: two setProperty calls still leave exactly one
            // "property" child.
            target = (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                // This branch runs only the first time, on a document that has no element yet.
                target = (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property)get_store().add_element_user(PROPERTY$0);
            }
            // set transfers the argument's content into the stored element, so later edits must go
            // through getProperty, not through the object that was passed in.
            target.set(property);
        }
    }
    
    /**
     * Appends and returns a new empty "property" element
     */
    public com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property target = null;
            // Unlike setProperty, this appends unconditionally, so calling it on a document that
            // already has an element gives two, and getProperty keeps returning the first.
            target = (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    /**
     * An XML property element.
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Property
    {
        /**
         * All four attribute names use the empty namespace, matching attributes written without a
         * prefix.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName REF$4 = 
            new javax.xml.namespace.QName("", "ref");
        private static final javax.xml.namespace.QName TYPE$6 = 
            new javax.xml.namespace.QName("", "type");
        
        public PropertyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the attribute is absent, which this getter passes on
                // as null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the attribute's text as stored in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString is the live attribute node, or null if absent; editing it
                // changes the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before adding keeps a single "name" attribute; the attribute is created
                // only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                // set takes the argument's value into the store's own node, so the caller's
                // XmlString stays separate from the document.
                target.set(name);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent "value" reads as null, and isSetValue tells that apart from an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Callers must expect null here when "value" is missing; no node is created by
                // reading.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided only by whether the store finds the attribute, regardless of
                // its text.
                return get_store().find_attribute_user(VALUE$2) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // setValue on a property without "value" creates the attribute, after which
                    // isSetValue returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // As with the string setter, the attribute is created on first use, so
                    // xsetValue needs no prior isSetValue check.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValue and xgetValue return null and isSetValue returns false
                // until a setter adds the attribute again.
                get_store().remove_attribute(VALUE$2);
            }
        }
        
        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // "ref" follows the same rule as "value": absence gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node or null, so changes made through it write straight into
                // the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REF$4);
                return target;
            }
        }
        
        /**
         * True if has "ref" attribute
         */
        public boolean isSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell a missing "ref" from an empty one before deciding how to read
                // the property.
                return get_store().find_attribute_user(REF$4) != null;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$4);
                if (target == null)
                {
                    // The attribute is added only when missing, so repeated setRef calls overwrite
                    // one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$4);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(org.apache.xmlbeans.XmlString ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REF$4);
                if (target == null)
                {
                    // The XmlString variant shares the find-or-add path with setRef; only the way
                    // the value is written differs.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REF$4);
                }
                target.set(ref);
            }
        }
        
        /**
         * Unsets the "ref" attribute
         */
        public void unsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an absent "ref" goes straight to the store, and isSetRef is false
                // afterwards either way.
                get_store().remove_attribute(REF$4);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // "type" is read in the same way, returning null when the attribute is not
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May return null; callers needing a node must use xsetType or setType first.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the stored text is not examined.
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Created on first write, which makes isSetType true from then on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Same find-or-add order as setType, so the xml and string setters can be
                    // mixed on one property.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getType and xgetType return null and isSetType returns false, which
                // is the same state as a property parsed without "type".
                get_store().remove_attribute(TYPE$6);
            }
        }
    }
}
