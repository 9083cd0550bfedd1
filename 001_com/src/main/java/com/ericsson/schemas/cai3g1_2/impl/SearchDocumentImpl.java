/*
 * Binds a document whose root is the Search element to a bean-style API backed by an XmlBeans
 * store. The outer class finds, replaces or appends that root. The nested SearchImpl reads and
 * writes the root's MOType string, a filters element and an extension element. Of these three,
 * only extension has isSet and unset methods. Every accessor locks on monitor(), calls
 * check_orphaned(), and then works through get_store() using one QName constant. Absent elements
 * read as null.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AnySequenceType;
import com.ericsson.schemas.cai3g1_2.MoType;
import com.ericsson.schemas.cai3g1_2.SearchDocument;
import com.ericsson.schemas.cai3g1_2.SearchFiltersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It exposes a JavaBean API.
 */
public class SearchDocumentImpl extends XmlComplexContentImpl implements SearchDocument
{
    public SearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; store lookups match on both namespace and local name, so a mismatch makes
     * getSearch return null.
     */
    private static final QName SEARCH$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "Search");
    
    
    /**
     * Gets the "Search" element
     */
    public SearchDocument.Search getSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchDocument.Search target = null;
            // Index 0 picks the first Search child; null comes back when there is none.
            target = (SearchDocument.Search)get_store().find_element_user(SEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Search" element
     */
    public void setSearch(SearchDocument.Search search)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchDocument.Search target = null;
            target = (SearchDocument.Search)get_store().find_element_user(SEARCH$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so repeated calls keep one Search
                // element, and set copies the argument's content in.
                target = (SearchDocument.Search)get_store().add_element_user(SEARCH$0);
            }
            target.set(search);
        }
    }
    
    /**
     * Appends and returns a new empty "Search" element
     */
    public SearchDocument.Search addNewSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchDocument.Search target = null;
            // Appends without checking for an existing root; getSearch keeps returning the first
            // one.
            target = (SearchDocument.Search)get_store().add_element_user(SEARCH$0);
            return target;
        }
    }
    /**
     * An XML Search element.
     *
     * This is a complex type.
     */
    public static class SearchImpl extends XmlComplexContentImpl implements SearchDocument.Search
    {
        public SearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for MOType, filters and extension, in the same namespace as Search; each
         * constant drives one family of accessors.
         */
        private static final QName MOTYPE$0 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "MOType");
        private static final QName FILTERS$2 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "filters");
        private static final QName EXTENSION$4 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "extension");
        
        
        /**
         * Gets the "MOType" element
         */
        public String getMOType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when MOType is absent; otherwise the element's text content.
                target = (SimpleValue)get_store().find_element_user(MOTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MOType" element
         */
        public MoType xgetMOType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoType target = null;
                // Typed MoType view of the same element, or null when it is absent.
                target = (MoType)get_store().find_element_user(MOTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MOType" element
         */
        public void setMOType(String moType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOTYPE$0, 0);
                if (target == null)
                {
                    // Adds MOType only when it is missing and then writes the text, so repeated
                    // sets update the same element.
                    target = (SimpleValue)get_store().add_element_user(MOTYPE$0);
                }
                target.setStringValue(moType);
            }
        }
        
        /**
         * Sets (as xml) the "MOType" element
         */
        public void xsetMOType(MoType moType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoType target = null;
                target = (MoType)get_store().find_element_user(MOTYPE$0, 0);
                if (target == null)
                {
                    target = (MoType)get_store().add_element_user(MOTYPE$0);
                }
                // Copies the MoType value into the stored element rather than attaching the
                // argument.
                target.set(moType);
            }
        }
        
        /**
         * Gets the "filters" element
         */
        public SearchFiltersType getFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchFiltersType target = null;
                // Null when there is no filters child; callers must check before reading filter
                // content.
                target = (SearchFiltersType)get_store().find_element_user(FILTERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "filters" element
         */
        public void setFilters(SearchFiltersType filters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchFiltersType target = null;
                target = (SearchFiltersType)get_store().find_element_user(FILTERS$2, 0);
                if (target == null)
                {
                    // Created only if missing, so this replaces the existing filters' content
                    // instead of adding another element.
                    target = (SearchFiltersType)get_store().add_element_user(FILTERS$2);
                }
                target.set(filters);
            }
        }
        
        /**
         * Appends and returns a new empty "filters" element
         */
        public SearchFiltersType addNewFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchFiltersType target = null;
                // Appends a new empty filters element even if one exists; getFilters still returns
                // the first.
                target = (SearchFiltersType)get_store().add_element_user(FILTERS$2);
                return target;
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public AnySequenceType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnySequenceType target = null;
                target = (AnySequenceType)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "extension" element
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one extension child exists, so callers can tell whether
                // getExtension will return null.
                return get_store().count_elements(EXTENSION$4) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(AnySequenceType extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnySequenceType target = null;
                target = (AnySequenceType)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    // Created only if missing; set then copies the given sequence's content into
                    // it.
                    target = (AnySequenceType)get_store().add_element_user(EXTENSION$4);
                }
                target.set(extension);
            }
        }
        
        /**
         * Appends and returns a new empty "extension" element
         */
        public AnySequenceType addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnySequenceType target = null;
                // Appends without checking, so calling it on a Search that already has an
                // extension leaves two.
                target = (AnySequenceType)get_store().add_element_user(EXTENSION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "extension" element
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first extension child, making it absent again if it was the only
                // one.
                get_store().remove_element(EXTENSION$4, 0);
            }
        }
    }
}
