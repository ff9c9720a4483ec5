/*
 * Gives an actor typed create, write, read, delete and link operations on a COM profile interface,
 * limited to the keys it declares. Generated keys are writable and readable, and the required
 * names add read access; both are matched without regard to case. Each typed public method checks
 * the key against those lists and, for creates and writes, against the declared key type, then
 * queues a request on the IPRProfile. With immediate execution on, which is the default, each
 * queued write is executed at once; otherwise the caller must call executeWriteRequests.
 * setProfileInterface must be called before any profile operation, and reads are always executed
 * at once.
 */
package com.dranovik.actor.shared;

import com.dranovik.jcom.aveoprofile.IPRKeyAttr;
import com.dranovik.jcom.aveoprofile.IPRKeyAttrsCollection;
import com.dranovik.jcom.aveoprofile.IPRProfile;
import com.dranovik.utils.JavaTrace;
import com.dranovik.utils.UOleDateTime;
import com.ms.com.ComLib;
import com.ms.com.SafeArray;
import com.ms.com.Variant;

import java.util.Date;

// A couple of basic functions that provide simple profile operations
public final class AttuneProfile {
    // public access functions
    public void setImmediateWriteExecution(boolean bYesNo) {
        // When false, create, modify, delete and link requests stay queued in the profile until
        // executeWriteRequests is called.
        m_immediateWriteExecution = bYesNo;
    }

    public String[] getProfileDataRequired() {
        // Returns the internal array itself, so changes the caller makes to it change which names
        // isReadableVariable accepts.
        return m_profileDataRequired;
    }

    public String[] getProfileDataGenerated() {
        return m_profileDataGenerated.getKeyArray();
    }

    public boolean isGeneratedProfileData(String keyName) {
        // Being generated is the same test as being writable: membership in the generated key
        // list.
        return isWritableVariable(keyName);
    }

    public boolean generatesAnyProfileData() {
        // A count of zero means no generated keys were declared, so every create, write, delete
        // and link check fails.
        if (m_profileDataGenerated.getNumKeys() <= 0) {
            return false;
        }
        return true;
    }

    public void setProfileInterface(IPRProfile profile) throws Exception {
        m_profile = profile;
    }

    public void releaseInterface() {
        // Releases the COM reference stored by setProfileInterface.
        ComLib.release(m_profile);
    }

    //flushes queued write requests when they are not executed immediately
    public void executeWriteRequests() {
        // With immediate execution on, each request was already executed when it was queued, so
        // there is nothing to flush.
        if (!m_immediateWriteExecution) {
            m_profile.ExecuteWriteRequests( -1, NO_MESSAGE);
        }
    }

    public void createKey(String key, String string) throws Exception {
        // The public create overloads share one pattern: the key must be in the generated list and
        // its declared type must match the Java value type. Display name, volatility, type and
        // read-only flag then come from the declaration, not from the caller.
        AttuneGeneratedKey theKey = m_profileDataGenerated.getKey(key);
        if (theKey == null) {
            throw new IllegalArgumentException("Invalid key identifier");
        } else if (theKey.getKeyType() != PR_STRING) {
            throw new IllegalArgumentException("Bad value type for key");
        }
        // An empty Variant is passed as the enum options for every key type except PR_ENUM.
        createKey(key, theKey.getDisplayName(), new Variant(string),
                  theKey.getVolatilityType(), theKey.getKeyType(),
                  theKey.getIsReadOnly(), new Variant());
    }

    public void createKey(String key, int value) throws Exception {
        AttuneGeneratedKey theKey = m_profileDataGenerated.getKey(key);
        if (theKey == null) {
            throw new IllegalArgumentException("Invalid key identifier");
        } else if (theKey.getKeyType() != PR_INT) {
            throw new IllegalArgumentException("Bad value type for key");
        }
        createKey(key, theKey.getDisplayName(), new Variant(value),
                  theKey.getVolatilityType(), theKey.getKeyType(),
                  theKey.getIsReadOnly(), new Variant());
    }

    public void createKey(String key, boolean value) throws Exception {
        AttuneGeneratedKey theKey = m_profileDataGenerated.getKey(key);
        if (theKey == null) {
            throw new IllegalArgumentException("Invalid key identifier");
        } else if (theKey.getKeyType() != PR_BOOL) {
            throw new IllegalArgumentException("Bad value type for key");
        }
        createKey(key, theKey.getDisplayName(), new Variant(value),
                  theKey.getVolatilityType(), theKey.getKeyType(),
                  theKey.getIsReadOnly(), new Variant());
    }

    public void createStringArrayKey(String key) throws Exception {
        AttuneGeneratedKey theKey = m_profileDataGenerated.getKey(key);
        if (theKey == null) {
            throw new IllegalArgumentException("Invalid key identifier");
        } else if (theKey.getKeyType() != PR_STRING_ARRAY) {
            throw new IllegalArgumentException("Bad value type for key");
        }
        // The container is created with an empty value; its items are separate keys made by
        // createStringArrayItem.
        createKey(key, theKey.getDisplayName(), new Variant(),
                  theKey.getVolatilityType(), theKey.getKeyType(),
                  theKey.getIsReadOnly(), new Variant());
    }

    public void createStringArrayKeyAndItem(String key, String index,
                                            String string) throws
        IllegalArgumentException, Exception {
        // The two steps are queued separately, so with immediate execution the container is
        // executed before the item is created; if the container step throws, no item is queued.
        createStringArrayKey(key);
        createStringArrayItem(key, index, string);
    }

    public void createEnumKey(String key,
                              short enum_value) throws Exception {
        AttuneGeneratedKey theKey = m_profileDataGenerated.getKey(key);
        if (theKey == null) {
            throw new IllegalArgumentException("Invalid key identifier");
        } else if (theKey.getKeyType() != PR_ENUM) {
            throw new IllegalArgumentException("Bad value type for key");
        }
        // The declared option strings go to the profile as a BSTR SafeArray, and the chosen value
        // is sent as a 2-byte integer Variant (VT_I2).
        String[] enumArray = theKey.getEnumOptionsArray();
        SafeArray sa = new SafeArray(VT_BSTR,
                                     enumArray.length);
        sa.fromStringArray(enumArray);
        Variant varEnumArray = new Variant(sa, false);
        createKey(key, theKey.getDisplayName(), new Variant(VT_I2,
            enum_value), theKey.getVolatilityType(), theKey.getKeyType(),
                  theKey.getIsReadOnly(), varEnumArray);

    }

    public void createKey(String key, String[] data) throws Exception {
        AttuneGeneratedKey theKey = m_profileDataGenerated.getKey(key);
        if (theKey == null) {
            throw new IllegalArgumentException("Invalid key identifier");
        } else if (theKey.getKeyType() != PR_STRING_LIST) {
            throw new IllegalArgumentException("Bad value type for key");
        }
        // Joins the items with a 0x01 character between them and none at the ends, e.g.
        // {"a","b","c"} becomes a, 0x01, b, 0x01, c. readStringList splits on the same character,
        // so an item that itself contains 0x01 reads back as more items. An empty array gives an
        // empty string.
        String separatedString = "";
        for (int x = 0; x < data.length; x++) {
            separatedString += data[x];
            if (x != data.length - 1) {
                separatedString += (char)0x01;
            }
        }
        createKey(key, theKey.getDisplayName(), new Variant(separatedString),
                  theKey.getVolatilityType(), theKey.getKeyType(),
                  theKey.getIsReadOnly(), new Variant());
    }

    /**
     * A date key may have any of the three date types, and which one it has decides how the value
     * is trimmed below.
     */
    public void createKey(String key, Date value) throws Exception {
        AttuneGeneratedKey theKey = m_profileDataGenerated.getKey(key);
        if (theKey == null) {
            throw new IllegalArgumentException("Invalid key identifier");
        } else if (theKey.getKeyType() != PR_DATE_DATE &&
                   theKey.getKeyType() != PR_DATE &&
                   theKey.getKeyType() != PR_DATE_TIME) {
            throw new IllegalArgumentException("Bad value type for key");
        }
        //translate into oledate
        double dTmpDate;
        // An OLE date counts days, with the time of day as its fraction. PR_DATE_DATE keeps only
        // the whole days and PR_DATE_TIME only the fraction, e.g. 45000.75 becomes 45000.0 or
        // 0.75; PR_DATE keeps both.
        dTmpDate = UOleDateTime.OleDateFromDate(value);
        if (theKey.getKeyType() == PR_DATE_DATE) {
            dTmpDate = (int) dTmpDate; //take out time
        } else if (theKey.getKeyType() == PR_DATE_TIME) {
            dTmpDate -= (int) dTmpDate; //take out date
        }
        createKey(key, theKey.getDisplayName(), new Variant(VT_DATE, dTmpDate),
                  theKey.getVolatilityType(), theKey.getKeyType(),
                  theKey.getIsReadOnly(), new Variant());
    }

    public void createStringArrayItem(String key, String index, String value) throws
        IllegalArgumentException, Exception {

        AttuneGeneratedKey theKey = m_profileDataGenerated.getKey(key);
        if (theKey == null) {
            throw new IllegalArgumentException("Invalid key identifier");
        } else if (theKey.getKeyType() != PR_STRING_ARRAY) {
            throw new IllegalArgumentException("Bad value type for key");
        }
        // Array items are addressed as key[index], e.g. "Tags[2]" for key "Tags" and index "2". Each
        // item is created as a PR_STRING with an empty display name, volatility 0 and the
        // container's read-only flag.
        String itemKey = key + "[" + index + "]";
        createKey(itemKey, "", new Variant(value), 0, PR_STRING,
                  theKey.getIsReadOnly(), new Variant());
    }

    public void deleteKey(String key) throws IllegalArgumentException {
        // Only membership in the generated list is checked; unlike creates and writes, no key type
        // is compared.
        if (!isWritableVariable(key)) {
            throw new IllegalArgumentException(
                "Invalid variable for this actor");
        }
        m_profile.AddDeleteKeyRequest(key);
        if (m_immediateWriteExecution) {
            m_profile.ExecuteWriteRequests( -1, NO_MESSAGE);
        }
    }

    public void deleteStringArrayItem(String key, String index) throws
        IllegalArgumentException {
        if (!isWritableVariable(key)) {
            throw new IllegalArgumentException(
                "Invalid variable for this actor");
        }
        // Queues deletion of the single item key[index] only.
        String itemKey = key + "[" + index + "]";
        m_profile.AddDeleteKeyRequest(itemKey);
        if (m_immediateWriteExecution) {
            m_profile.ExecuteWriteRequests( -1, NO_MESSAGE);
        }
    }

    public void createKeyLink(String key, String link) throws
        IllegalArgumentException {
        if (!isWritableVariable(key)) {
            throw new IllegalArgumentException(
                "Invalid variable for this actor");
        }
        // Queues a link from key to link; the link name is not checked against either list.
        m_profile.AddCreateLinkKeyRequest(key, link);
        if (m_immediateWriteExecution) {
            m_profile.ExecuteWriteRequests( -1, NO_MESSAGE);
        }
    }

    public short readEnum(String key) throws Exception {
        // Each read checks the declared lists, then requires the stored key type to equal the
        // expected one, so for example readEnum on an int key throws IllegalArgumentException.
        return readVariant(key, PR_ENUM).getShort();
    }

    public String readStringArrayItem(String key, String index) throws
        IllegalArgumentException, Exception {
        // Only the container name is checked against the declared lists. The item name key[index]
        // is read without that check and must have type PR_STRING.
        if (!isReadableVariable(key)) {
            throw new IllegalArgumentException(
                "Invalid variable for this actor");
        }
        String itemKey = key + "[" + index + "]";
        return readValidatedVariant(itemKey, PR_STRING).getString();
    }

    public String readString(String key) throws Exception {
        return readVariant(key, PR_STRING).getString();
    }

    public String[] readStringList(String key) throws Exception {
        int iNumStrings = 0;
        int iLastOcurrence = -1;
        // Splits the 0x01-joined value produced by write(String, String[]) or createKey(String,
        // String[]).
        String aString = readVariant(key, PR_STRING_LIST).getString();
        //count the 0x01 separated elements
        do {
            // Counts separators plus one: for "a", 0x01, "b" the first search finds index 1 and
            // the second returns -1, giving 2. A string with no separator, including an empty one,
            // gives 1.
            iLastOcurrence = aString.indexOf(1, iLastOcurrence + 1);
            iNumStrings++;
        }
        while (iLastOcurrence != -1);
        //alloc the needed strings
        String[] stringArray = new String[iNumStrings];
        //dice up the string
        int index_offset = -1;
        // Each pass takes the text between the previous separator and the next one; the last
        // element is everything after the final separator, so a trailing separator yields an empty
        // last string.
        for (int x = 0; x < stringArray.length - 1; x++) {
            int new_offset = aString.indexOf(1, index_offset + 1);
            stringArray[x] = aString.substring(index_offset + 1, new_offset);
            index_offset = new_offset;
        }
        stringArray[stringArray.length - 1] = aString.substring(index_offset
            + 1);
        for (int i = 0; i < stringArray.length; i++) {
            JavaTrace.trace("AttuneProfile",JavaTrace.eTraceAllMessages,
                            "readStringList variable = " + key +
                            " index = " + String.valueOf(i) +
                            " string = " + stringArray[i]);
        }

        return stringArray;
    }

    public void writeEnum(String key, short value) throws Exception {
        AttuneGeneratedKey theKey = m_profileDataGenerated.getKey(key);
        if (theKey == null) {
            throw new IllegalArgumentException("Invalid key identifier");
        } else if (theKey.getKeyType() != PR_ENUM) {
            throw new IllegalArgumentException("Bad value type for key");
        }
        Variant var = new Variant();
        // Unlike createEnumKey, the modify request carries only the short value; the option list
        // given at creation is not sent again.
        var.putShort(value);
        writeVariant(key, var);

    }

    public void writeStringArrayItem(String key, String index, String value) throws
        IllegalArgumentException {
        AttuneGeneratedKey theKey = m_profileDataGenerated.getKey(key);
        if (theKey == null) {
            throw new IllegalArgumentException("Invalid key identifier");
        } else if (theKey.getKeyType() != PR_STRING_ARRAY) {
            throw new IllegalArgumentException("Bad value type for key");
        }
        String itemKey = key + "[" + index + "]";
        // Uses a raw-value modify request instead of writeVariant. The item name key[index] is not
        // itself checked against the generated list.
        m_profile.AddModifyRawValueRequest(itemKey, value);
        if (m_immediateWriteExecution) {
            m_profile.ExecuteWriteRequests( -1, NO_MESSAGE);
        }
    }

    public void write(String key, boolean value) throws Exception {
        AttuneGeneratedKey theKey = m_profileDataGenerated.getKey(key);
        if (theKey == null) {
            throw new IllegalArgumentException("Invalid key identifier");
        } else if (theKey.getKeyType() != PR_BOOL) {
            throw new IllegalArgumentException("Bad value type for key");
        }
        writeVariant(key, new Variant(value));
    }

    public void write(String key, String[] data) throws Exception {
        AttuneGeneratedKey theKey = m_profileDataGenerated.getKey(key);
        if (theKey == null) {
            throw new IllegalArgumentException("Invalid key identifier");
        } else if (theKey.getKeyType() != PR_STRING_LIST) {
            throw new IllegalArgumentException("Bad value type for key");
        }
        // Same 0x01 join as createKey(String, String[]), so readStringList returns the same items.
        String separatedString = "";
        for (int x = 0; x < data.length; x++) {
            separatedString += data[x];
            if (x != data.length - 1) {
                separatedString += (char)0x01;
            }
        }
        writeVariant(key, new Variant(separatedString));
    }

    public void write(String key, String data) throws Exception {
        AttuneGeneratedKey theKey = m_profileDataGenerated.getKey(key);
        if (theKey == null) {
            throw new IllegalArgumentException("Invalid key identifier");
        } else if (theKey.getKeyType() != PR_STRING) {
            throw new IllegalArgumentException("Bad value type for key");
        }
        writeVariant(key, new Variant(data));
    }

    public void write(String key, Date data) throws Exception {
        AttuneGeneratedKey theKey = m_profileDataGenerated.getKey(key);
        if (theKey == null) {
            throw new IllegalArgumentException("Invalid key identifier");
        } else if (theKey.getKeyType() != PR_DATE_DATE &&
                   theKey.getKeyType() != PR_DATE &&
                   theKey.getKeyType() != PR_DATE_TIME) {
            throw new IllegalArgumentException("Bad value type for key");
        }
        //translate into oledate
        double dTmpDate;
        // Trimmed the same way as in createKey(String, Date), but stored through putDate rather
        // than a VT_DATE Variant constructor.
        dTmpDate = UOleDateTime.OleDateFromDate(data);
        if (theKey.getKeyType() == PR_DATE_DATE) {
            dTmpDate = (int) dTmpDate; //take out time
        } else if (theKey.getKeyType() == PR_DATE_TIME) {
            dTmpDate -= (int) dTmpDate; //take out date
        }
        Variant tmpDateVar = new Variant();
        tmpDateVar.putDate(dTmpDate);
        writeVariant(key, tmpDateVar);
    }

    public void write(String key, int data) throws Exception {
        AttuneGeneratedKey theKey = m_profileDataGenerated.getKey(key);
        if (theKey == null) {
            throw new IllegalArgumentException("Invalid key identifier");
        } else if (theKey.getKeyType() != PR_INT) {
            throw new IllegalArgumentException("Bad value type for key");
        }
        writeVariant(key, new Variant(data));
    }

    public int readInt(String key) throws Exception {
        return readVariant(key, PR_INT).getInt();

    }

    /**
     * Each date read expects one key type: readDate expects PR_DATE_DATE, readDateTime PR_DATE and
     * readTime PR_DATE_TIME; a key of either other date type is rejected.
     */
    public Date readDate(String key) throws Exception {
        return UOleDateTime.DateFromOleDate(readVariant(key, PR_DATE_DATE).getDate());
    }

    public Date readDateTime(String key) throws Exception {
        return UOleDateTime.DateFromOleDate(readVariant(key, PR_DATE).getDate());
    }

    public Date readTime(String key) throws Exception {
        return UOleDateTime.DateFromOleDate(readVariant(key, PR_DATE_TIME).getDate());
    }

    public boolean readBoolean(String key) throws Exception {
        return readVariant(key, PR_BOOL).getBoolean();
    }

    //these lists are sort of self explanatory
    public AttuneProfile() {
        //default constructor
        m_profileDataRequired = new String[0];
        // With no required names and an empty generated list, every read and write check fails;
        // only the other constructor supplies lists.
        m_profileDataGenerated = new AttuneGeneratedKeyList();
    }

    public AttuneProfile(String[] required_data_list,
                         AttuneGeneratedKeyList generated_data_list) {
        //copy over.
        m_profileDataRequired = new String[required_data_list.length];
        // Required names are copied into a fresh array, so later changes to the caller's array do
        // not affect reads.
        for (int x = 0; x < required_data_list.length; x++) {
            m_profileDataRequired[x] = new String(required_data_list[x]);
        }
        // The generated list is kept by reference, so keys the caller adds to it later become
        // writable here too.
        m_profileDataGenerated = generated_data_list;
    }

    //private utils
    private boolean isReadableVariable(String keyName) {
        // Every writable key is also readable; otherwise the name must match a required entry,
        // ignoring case.
        if (isWritableVariable(keyName)) {
            return true;
        }
        for (int x = 0; x < m_profileDataRequired.length; x++) {
            if (m_profileDataRequired[x].equalsIgnoreCase(keyName)) {
                return true;
            }
        }
        return false;
    }

    private boolean isWritableVariable(String keyName) {
        return m_profileDataGenerated.containsKey(keyName);
    }

    /**
     * A volatility outside 0 to 2 fails only here, when the key is created, and then nothing is
     * queued.
     */
    private void createKey(String keyName, String displayName,
                           Variant keyValue, int volatilityType, int keyType,
                           boolean bIsReadOnly, Variant enumOptions) throws
        Exception {
        //reject a bad volatility type before sending a request to the profile
        if (volatilityType >= 0 &&
            volatilityType <= 2) {
            m_profile.AddCreateKeyRequest2(keyName, keyType, keyValue,
                                          volatilityType, 0, displayName,
                                          bIsReadOnly, enumOptions);
            if (m_immediateWriteExecution) {
                m_profile.ExecuteWriteRequests( -1, NO_MESSAGE);
            }
        } else {
            throw new Exception("Invalid volatilityType");
        }
    }

    private void writeVariant(String key, Variant keyValue) throws IllegalArgumentException {
        // Nothing is validated here; every caller checks the key and its declared type first.
        m_profile.AddModifyValueRequest(key, keyValue);
        if (m_immediateWriteExecution) {
            m_profile.ExecuteWriteRequests( -1, NO_MESSAGE);
        }
    }

    private Variant readVariant(String key,int valueType) throws IllegalArgumentException, Exception {
        if (!isReadableVariable(key))
            throw new IllegalArgumentException("Invalid variable for this actor");
        // readStringArrayItem skips this check for the item name and calls readValidatedVariant
        // directly.
        return readValidatedVariant(key,valueType);
    }

    private Variant readValidatedVariant(String key,int valueType) throws IllegalArgumentException      {
        // Queues a single read and executes it at once, whatever the immediate-write setting, then
        // looks up the result by the same key name.
        m_profile.AddReadRequest(key);
        IPRKeyAttrsCollection foundAttributes = m_profile.ExecuteReadRequests(-1,NO_MESSAGE);
        Variant dispatch = foundAttributes.Item(new Variant(key));
        //This can be released, it isn't needed.
        ComLib.release(foundAttributes);
        IPRKeyAttr theKey = (IPRKeyAttr) dispatch.getDispatch();
        //make sure it is the type we expect
        if (theKey.getType() != valueType) {
            // The key object is released on the mismatch path as well as on the success path,
            // where it is released after its value is taken.
            ComLib.release(theKey);
            throw new IllegalArgumentException("Unexpected key type encountered");
        }
        Variant returnValue = theKey.getValue();
        //cleanup time
        ComLib.release(theKey);
        //return data
        return returnValue;
    }

    //IPR key type constants
    private static final int PR_INT = 1;
    private static final int PR_DATE = 2;
    private static final int PR_DATE_DATE = 3;
    private static final int PR_DATE_TIME = 4;
    private static final int PR_STRING = 5;
    private static final int PR_BOOL = 6;
    private static final int PR_STRING_LIST = 7;
    private static final int PR_STRING_ARRAY = 8;
    private static final int PR_ENUM = 9;

    // variant type constants
    private static final int VT_I2 = 2;
    private static final int VT_DATE = 7;
    private static final int VT_BSTR = 8;

    //constants for profile data required and generated
    private String[] m_profileDataRequired;
    private AttuneGeneratedKeyList m_profileDataGenerated;
    /**
     * Must be set through setProfileInterface before any create, write, read, delete or link call,
     * since each of those calls methods on it.
     */
    private IPRProfile m_profile;
    /**
     * Defaults to true, so each request is executed as soon as it is queued unless
     * setImmediateWriteExecution(false) is called.
     */
    private boolean m_immediateWriteExecution = true;
    private static final int INVALID_HANDLE_VALUE = -1;
    private static final String NO_MESSAGE = "";
};
