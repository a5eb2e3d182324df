package com.hp.systinet.soa.platform.migration.configuration;

class ClassLiterals {
    static Class configurationDocumentBeanClass;
    static Class configurationClass;
    static Class userClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
