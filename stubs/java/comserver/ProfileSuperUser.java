// Stand-in for the profile server's superuser (IPRProfileSuperUser): it opens a section's profile
// and a GUID's scratch area. The members that the project does not call fail with E_NOTIMPL.
package comserver;

import com.dranovik.jcom.prprof.IPRKeyAttrsCollection;
import com.dranovik.jcom.prprof.IPRProfile;
import com.dranovik.jcom.prprof.IPRProfileSuperUser;
import com.dranovik.jcom.prprof.IPRScratchItemsCollection;
import com.ms.com.Variant;

import java.util.Hashtable;

final class ProfileSuperUser implements IPRProfileSuperUser
{
	private final Hashtable m_sections = new Hashtable();
	private final Hashtable m_scratchAreas = new Hashtable();

	public synchronized IPRProfile UnderAuthenticate(String section, String profileName, boolean recursive)
	{
		return (IPRProfile)m_sections.computeIfAbsent(section, name -> new ProfileSection());
	}

	public synchronized IPRScratchItemsCollection UnderAuthenticateForScratch(String guid)
	{
		return (IPRScratchItemsCollection)m_scratchAreas.computeIfAbsent(guid, name -> new ScratchArea());
	}

	// the data lives in memory, so there is nothing to close
	public void ShutdownDAO()
	{
	}

	public void AddReadRequest(String keyName) { throw ProfileServer.notImplemented(); }
	public void AddModifyRawValueRequest(String keyName, String value) { throw ProfileServer.notImplemented(); }
	public void AddReadRequest2(String keyName, boolean isSuper) { throw ProfileServer.notImplemented(); }
	public void AddPublicCert(String userName, String password, int option, String profileName) { throw ProfileServer.notImplemented(); }
	public String GetPublicCert(String user, int option) { throw ProfileServer.notImplemented(); }
	public void GrantSectionAccess(String sectionName) { throw ProfileServer.notImplemented(); }
	public void DeletePublicCert(String userName, int option) { throw ProfileServer.notImplemented(); }
	public IPRKeyAttrsCollection ExecuteReadRequests(int option, String sectionName) { throw ProfileServer.notImplemented(); }
	public void AddCreateLinkKeyRequest(String keyToLink, String link) { throw ProfileServer.notImplemented(); }
	public void AddDeleteKeyRequest(String keyName) { throw ProfileServer.notImplemented(); }
	public void AddModifyValueRequest(String keyName, Variant newValue) { throw ProfileServer.notImplemented(); }
	public IPRKeyAttrsCollection ExecuteReadAllKeysInSection(String sectionName) { throw ProfileServer.notImplemented(); }
	public void AddCreateKeyRequest(String keyName, int type, String rawValue, int privacy, int volatility, String sectionName, boolean isLinked, Variant varEnums) { throw ProfileServer.notImplemented(); }
	public void AddModifyPrivacyRequest(String keyName, int privacy) { throw ProfileServer.notImplemented(); }
	public void AddLinkRequest(String keyName, boolean link) { throw ProfileServer.notImplemented(); }
	public void AddCreateNullKeyRequest(String keyName, int type, int privacy, int volatility, String sectionName, boolean isLinked, Variant varEnums) { throw ProfileServer.notImplemented(); }
	public int ExecuteWriteRequests(int option, String sectionName) { throw ProfileServer.notImplemented(); }
	public void AddCreateKeyRequest2(String keyName, int type, Variant newValue, int privacy, int volatility, String sectionName, boolean isLinked, Variant varEnums) { throw ProfileServer.notImplemented(); }
	public void ResetPassword() { throw ProfileServer.notImplemented(); }
}
