/*
 * Represents the SOAP-encoding NMTOKENS type: a whitespace-separated list value held by the
 * inherited XmlListImpl, plus optional unqualified id and href attributes. Each attribute gets a
 * string getter, a typed getter, an isSet test, a string setter, a typed setter and an unset.
 * Every accessor takes the store monitor and runs check_orphaned before using get_store. Absent
 * attributes read as null, setters create the attribute only when missing, and unset removes it.
 * The list items themselves are handled by the inherited list methods.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;

/**
 * An XML NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type with simple content and the optional id and href attributes.
 */
public class NMTOKENSImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.miberel.schemas.soap.encoding.NMTOKENS
{
    public NMTOKENSImpl(SchemaType sType)
    {
        // The public constructor hands true to the list base class. Subclasses may use the
        // protected form with their own flag.
        super(sType, true);
    }
    
    protected NMTOKENSImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty URI means the attributes must be unprefixed to match.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName HREF$2 = new QName("", "href");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading from the store yields null for a missing id, and the method returns that
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the node as the schema's ID type. It may be null.
            target = (XmlID)get_store().find_attribute_user(ID$0);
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
            // Needed to tell a missing id from an empty one, since both look blank to getId
            // callers.
            return get_store().find_attribute_user(ID$0) != null;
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
            // The lookup before the add is what prevents duplicate id attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Typed variant: copies an XmlID into the found or newly added node.
            target = (XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$0);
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
            // getId returns null from now until the next set.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing href gives null, just as id does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Live anyURI node, or null.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$2) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing href before adding a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$2);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$2);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetHref returns false.
            get_store().remove_attribute(HREF$2);
        }
    }
}
