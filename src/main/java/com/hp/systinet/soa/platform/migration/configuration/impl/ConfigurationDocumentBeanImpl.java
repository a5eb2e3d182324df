/*
 * Implements the "configuration" document on top of the XMLBeans value store. Each accessor takes
 * the object's monitor lock, calls check_orphaned to guard against use after the object has been
 * detached from its document, and then reads or edits children in the store by QName. The document
 * holds a configuration root; ConfigurationImpl manages that root's repeated "property" and "user"
 * child elements, and UserImpl manages each user's own "property" children and its "id" attribute.
 * Objects handed out are views onto the same store, so edits made through them show up in the
 * document. Every QName here uses the empty namespace, so children and the attribute match only
 * when they carry no namespace.
 */
package com.hp.systinet.soa.platform.migration.configuration.impl;

import com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean;

/**
 * XmlComplexContentImpl supplies get_store, monitor, check_orphaned and arraySetterHelper, which
 * every method below relies on.
 */
public class ConfigurationDocumentBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConfigurationDocumentBean
{
    /**
     * Key for the root element; getConfiguration and setConfiguration both look only at the first
     * match, index 0.
     */
    private static final javax.xml.namespace.QName CONFIGURATION$0 = 
        new javax.xml.namespace.QName("", "configuration");
    
    /**
     * The schema type comes from whatever creates the instance and fixes which type this object
     * represents; no state is kept here beyond what the superclass holds.
     */
    public ConfigurationDocumentBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "configuration" element
     */
    public com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration getConfiguration()
    {
        // Holding the monitor keeps this read from interleaving with edits made by other threads
        // that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration target = null;
            // Looks up the first "configuration" child; the store gives null when there is none,
            // and that null is passed back to the caller as is.
            target = (com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "configuration" element
     */
    public void setConfiguration(com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration target = null;
            // Reuses the existing first root if there is one and creates it only when it is
            // missing, so repeated calls to this method never add more roots.
            target = (com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null)
            {
                target = (com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration)get_store().add_element_user(CONFIGURATION$0);
            }
            // set makes the stored element's content match that of the configuration argument.
            target.set(configuration);
        }
    }
    
    /**
     * Appends and returns a new empty "configuration" element
     */
    public com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration target = null;
            // Unlike setConfiguration, this appends without looking for an existing root, so
            // calling it on a document that already has one adds a second configuration element.
            target = (com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration)get_store().add_element_user(CONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML configuration element.
     *
     * This is a complex type.
     */
    public static class ConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Configuration
    {
        /**
         * Keys for the two repeated child kinds of configuration; each method below works on one
         * kind only, chosen by which key it passes to the store.
         */
        private static final javax.xml.namespace.QName PROPERTY$0 = 
            new javax.xml.namespace.QName("", "property");
        private static final javax.xml.namespace.QName USER$2 = 
            new javax.xml.namespace.QName("", "user");
        
        /**
         * Like the other constructors here, it only passes the schema type to
         * XmlComplexContentImpl; child elements live in the store, not in fields.
         */
        public ConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "property" elements
         */
        public com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in document order into a temporary list, then
                // copies them into a typed array of the same size; with no "property" children the
                // result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property[] result = new com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property target = null;
                // The store gives null for an index with no element, and that becomes
                // IndexOutOfBoundsException; with two properties, indices 0 and 1 succeed and 2
                // throws.
                target = (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "property" children, since the count is keyed by PROPERTY$0; "user"
                // children are not included.
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the bulk replacement of all "property" children to the superclass helper,
                // keyed by PROPERTY$0.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property target = null;
                // Only overwrites an existing child: an index past the end throws rather than
                // appending, so insertNewProperty or addNewProperty must be used to grow the list.
                target = (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property target = null;
                // Creates an empty "property" element at position i among the "property" children;
                // with children at 0, 1 and 2, inserting at 1 puts the new one at 1 and moves the
                // old ones at 1 and 2 to 2 and 3.
                target = (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property target = null;
                // Appends after the last "property" child, so right after the call the returned
                // element's index is sizeOfPropertyArray() minus one.
                target = (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position among "property" children only, so the following ones shift
                // down; removing index 0 of three makes the old 1 and 2 become 0 and 1.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
        
        /**
         * Gets array of all "user" elements
         */
        public com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration.User[] getUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection pattern as getPropertyArray, but keyed by USER$2 and yielding
                // User objects; the result is an empty array when there are no users.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USER$2, targetList);
                com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration.User[] result = new com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration.User[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "user" element
         */
        public com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration.User getUserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration.User target = null;
                // An index with no user element ends in IndexOutOfBoundsException, as it does for
                // properties.
                target = (com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration.User)get_store().find_element_user(USER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "user" element
         */
        public int sizeOfUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "user" children only.
                return get_store().count_elements(USER$2);
            }
        }
        
        /**
         * Sets array of all "user" element
         */
        public void setUserArray(com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration.User[] userArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement of the "user" children through the same superclass helper,
                // keyed by USER$2.
                arraySetterHelper(userArray, USER$2);
            }
        }
        
        /**
         * Sets ith "user" element
         */
        public void setUserArray(int i, com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration.User user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration.User target = null;
                // Overwrites the content of the existing i-th user with that of user; a missing
                // index throws instead of adding a user.
                target = (com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration.User)get_store().find_element_user(USER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user" element
         */
        public com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration.User insertNewUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration.User target = null;
                // Inserts an empty user at position i and shifts later users up by one; the
                // returned object has no id and no properties until the caller sets them.
                target = (com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration.User)get_store().insert_element_user(USER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user" element
         */
        public com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration.User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration.User target = null;
                // Appends a new empty user after the existing ones and returns it for filling in.
                target = (com.hp.systinet.soa.platform.migration.configuration.ConfigurationDocumentBean.Configuration.User)get_store().add_element_user(USER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "user" element
         */
        public void removeUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th user, and later users move down one index.
                get_store().remove_element(USER$2, i);
            }
        }
        /**
         * An XML user element.
         *
         * This is a complex type.
         */
        public static class UserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements User
        {
            /**
             * Separate from ConfigurationImpl's PROPERTY$0 though equal in value: this static
             * nested class keeps its own constants, and here the key matches the "property"
             * children of a user element.
             */
            private static final javax.xml.namespace.QName PROPERTY$0 = 
                new javax.xml.namespace.QName("", "property");
            /**
             * Key for the "id" attribute, which is read and written through the store's attribute
             * methods rather than its element methods.
             */
            private static final javax.xml.namespace.QName ID$2 = 
                new javax.xml.namespace.QName("", "id");
            
            public UserImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "property" elements
             */
            public com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property[] getPropertyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects only this user's direct "property" children, not those of other
                    // users or of the enclosing configuration, because the store belongs to this
                    // user element.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PROPERTY$0, targetList);
                    com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property[] result = new com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "property" element
             */
            public com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property getPropertyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property target = null;
                    // Null from the store means this user has no property at index i, and that is
                    // reported as IndexOutOfBoundsException.
                    target = (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property)get_store().find_element_user(PROPERTY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "property" element
             */
            public int sizeOfPropertyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count covers this user alone; each user keeps its own properties.
                    return get_store().count_elements(PROPERTY$0);
                }
            }
            
            /**
             * Sets array of all "property" element
             */
            public void setPropertyArray(com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property[] propertyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all of this user's properties in one call through the superclass
                    // helper.
                    arraySetterHelper(propertyArray, PROPERTY$0);
                }
            }
            
            /**
             * Sets ith "property" element
             */
            public void setPropertyArray(int i, com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property property)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property target = null;
                    // Overwrites an existing property of this user in place; it cannot extend the
                    // list.
                    target = (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property)get_store().find_element_user(PROPERTY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(property);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "property" element
             */
            public com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property insertNewProperty(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property target = null;
                    // Inserts at position i among this user's properties and shifts later ones up
                    // by one.
                    target = (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property)get_store().insert_element_user(PROPERTY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "property" element
             */
            public com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property addNewProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property target = null;
                    // Appends a new empty property after this user's last one.
                    target = (com.hp.systinet.soa.platform.migration.configuration.PropertyDocumentBean.Property)get_store().add_element_user(PROPERTY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "property" element
             */
            public void removeProperty(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes by index within this user's properties only.
                    get_store().remove_element(PROPERTY$0, i);
                }
            }
            
            /**
             * Gets the "id" attribute
             */
            public java.lang.String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user gives null when the attribute is absent, so getId
                    // returns null for a missing id and the attribute's string value otherwise.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public org.apache.xmlbeans.XmlString xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the attribute object itself, or null when it is absent; no null
                    // check is needed here because the null is returned directly.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                    return target;
                }
            }
            
            /**
             * True if has "id" attribute
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only: true whenever the attribute exists, whatever its value.
                    return get_store().find_attribute_user(ID$2) != null;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute on first use and reuses it afterwards, so setId never
                    // adds a second id attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(org.apache.xmlbeans.XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The same find-or-create step as setId, after which set takes the value from
                    // the given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "id" attribute
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, isSetId returns false and getId returns null.
                    get_store().remove_attribute(ID$2);
                }
            }
        }
    }
}
