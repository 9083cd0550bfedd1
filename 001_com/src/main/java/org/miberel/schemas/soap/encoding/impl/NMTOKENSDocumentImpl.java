/*
 * Models a document whose single root is the SOAP-encoding NMTOKENS element. getNMTOKENS returns
 * the first such element or null, and setNMTOKENS copies a value into the existing element, adding
 * one if absent. addNewNMTOKENS appends unconditionally. Every call locks the store monitor and
 * checks the object is still attached.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.soap.encoding.NMTOKENS;
import org.miberel.schemas.soap.encoding.NMTOKENSDocument;

/**
 * A document containing one NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a document type.
 */
public class NMTOKENSDocumentImpl extends XmlComplexContentImpl implements NMTOKENSDocument
{
    public NMTOKENSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the root's namespace and local name exactly for find to locate it.
     */
    private static final QName NMTOKENS$0 = 
        new QName("http://schemas.xmlsoap.org/soap/encoding/", "NMTOKENS");
    
    
    /**
     * Gets the "NMTOKENS" element
     */
    public NMTOKENS getNMTOKENS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NMTOKENS target = null;
            // Takes index 0, so extra elements appended by addNewNMTOKENS are ignored.
            target = (NMTOKENS)get_store().find_element_user(NMTOKENS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NMTOKENS" element
     */
    public void setNMTOKENS(NMTOKENS nmtokens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NMTOKENS target = null;
            // Find-then-add keeps one root element across repeated sets.
            target = (NMTOKENS)get_store().find_element_user(NMTOKENS$0, 0);
            if (target == null)
            {
                target = (NMTOKENS)get_store().add_element_user(NMTOKENS$0);
            }
            // Copies the argument's list content into the stored element rather than attaching the
            // argument itself.
            target.set(nmtokens);
        }
    }
    
    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    public NMTOKENS addNewNMTOKENS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NMTOKENS target = null;
            // No existence check here, so calling this after a set leaves two NMTOKENS elements.
            target = (NMTOKENS)get_store().add_element_user(NMTOKENS$0);
            return target;
        }
    }
}
