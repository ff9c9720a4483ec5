/*
 * Serves ResourceBundle lookups from one static hashtable shared by every subclass and instance.
 */
package com.dranovik.actor.shared;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

//hashtable based resource bundle class
public abstract class AttuneHashResourceBundle extends ResourceBundle {

    protected static Hashtable m_hash = new Hashtable();

    //ResourceBundle functions
    public Object handleGetObject(String key) {
        // A missing key gives null here, which ResourceBundle treats as absent from this bundle.
        return m_hash.get(key);
    }
    public Enumeration getKeys() {
        return m_hash.keys();
    }
}
