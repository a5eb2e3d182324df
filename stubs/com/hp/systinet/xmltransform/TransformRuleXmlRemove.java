/*
 * Stand-in for the remove rule of HP's XML transform library, which is not to be had.
 */
package com.hp.systinet.xmltransform;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Removes from a document every node that an XPath 1.0 expression selects.
 */
public class TransformRuleXmlRemove implements XmlInstanceTransformRule {
   private final String xpath;

   public TransformRuleXmlRemove(String xpath) {
      this.xpath = xpath;
   }

   public void execute(XmlObject xml) {
      NodeList nodes;
      try {
         nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, xml.getDomNode(), XPathConstants.NODESET);
      } catch (XPathExpressionException e) {
         throw new IllegalArgumentException(xpath, e);
      }
      for (int i = 0; i < nodes.getLength(); i++) {
         Node node = nodes.item(i);
         node.getParentNode().removeChild(node);
      }
   }
}
