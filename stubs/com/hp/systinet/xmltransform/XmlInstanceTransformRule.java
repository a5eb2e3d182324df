/*
 * Stand-in for a transform rule of HP's XML transform library, which is not to be had.
 */
package com.hp.systinet.xmltransform;

import org.apache.xmlbeans.XmlObject;

/**
 * A change made in place to an XML document.
 */
public interface XmlInstanceTransformRule {

   void execute(XmlObject xml);
}
