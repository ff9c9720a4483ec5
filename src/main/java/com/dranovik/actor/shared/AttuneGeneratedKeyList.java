/*
 * Keeps, in insertion order, the generated keys an actor declares, built through the Add overloads
 * and then looked up by name without regard to case. Each Add either stores a ready
 * AttuneGeneratedKey or builds one from the given attributes. No Add checks for an existing key of
 * the same name, so duplicates can be stored, and lookups then see only the first.
 */
package com.dranovik.actor.shared;

import java.util.Vector;

//simple dynamic list containing all the data generated keys for an actor
public final class AttuneGeneratedKeyList {

    /**
     * Each overload appends to the end of the vector, so the order of the calls is the order
     * getKeyArray reports.
     */
    public void Add(AttuneGeneratedKey generatedKey) throws Exception { m_keyList.addElement(generatedKey);}
    public void Add( String key,  String displayName, int volatilityType, int keyType) throws Exception { m_keyList.addElement(new AttuneGeneratedKey(key,displayName,volatilityType,keyType)); }
    public void Add( String key,  String displayName, int volatilityType, int keyType, boolean bIsReadOnly) throws Exception { m_keyList.addElement(new AttuneGeneratedKey(key,displayName,volatilityType,keyType,bIsReadOnly)); }
    public void Add( String key,  String displayName, int volatilityType, int keyType, String[] enumOptionsArray) throws Exception { m_keyList.addElement(new AttuneGeneratedKey(key, displayName, volatilityType, keyType, enumOptionsArray)); }
    public void Add( String key,  String displayName, int volatilityType, int keyType, boolean bIsReadOnly, String[] enumOptionsArray) throws Exception { m_keyList.addElement(new AttuneGeneratedKey(key, displayName, volatilityType, keyType, bIsReadOnly, enumOptionsArray)); }

    /**
     * Matching ignores case, here and in getKey.
     */
    public boolean containsKey(String key)  {
        for (int i=0;i<m_keyList.size();i++) {
            if ( ((AttuneGeneratedKey)m_keyList.elementAt(i)).getKey().equalsIgnoreCase(key) )
                return true;
        }
        return false;
    }

    public int getNumKeys()    {return m_keyList.size();}

    /**
     * Returns null when no key matches.
     */
    public AttuneGeneratedKey getKey(String key) {
        // Scans from the start, so with duplicate names the earliest added key is returned; a null
        // argument never matches because equalsIgnoreCase returns false for null.
        for (int i=0;i<m_keyList.size();i++) {
            AttuneGeneratedKey singleKey = (AttuneGeneratedKey) m_keyList.elementAt(i);
            if (singleKey.getKey().equalsIgnoreCase(key))
                return singleKey;
        }
        return null;
    }

    public String[] getKeyArray() {
        // The array is sized once from the current count and filled in list order, so later Adds
        // do not change an array already returned.
        String[] data = new String[m_keyList.size()];
        for (int i=0;i<m_keyList.size();i++)
            data[i] = ((AttuneGeneratedKey)m_keyList.elementAt(i)).getKey();
        return data;
    }

    private Vector m_keyList;

    //constructor
    public AttuneGeneratedKeyList() { m_keyList = new Vector();}
}
