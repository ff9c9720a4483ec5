// Stand-in for the profile server, the COM server behind
// com.dranovik.jcom.prprof.PRProfileSuperKeyAuth, reached through the JNI bridge. Sign-in is not
// rebuilt: GetProfileSuper hands out the superuser whatever the key. The profile sections and
// scratch areas live in memory for the life of the JVM.
package comserver;

import com.dranovik.jcom.aveoprofile.EProfileInterfaceFacilityError;
import com.dranovik.jcom.prprof.IPRProfileSuperUser;
import com.ms.com.ComFailException;

public final class ProfileServer
{
	private static final int kNotImplemented = 0x80004001;

	private static final ProfileSuperUser kSuperUser = new ProfileSuperUser();

	public static IPRProfileSuperUser GetProfileSuper(String password)
	{
		return kSuperUser;
	}

	static ComFailException notImplemented()
	{
		return new ComFailException(kNotImplemented, "not implemented by the profile server stand-in");
	}

	static ComFailException keyNotFound(String key)
	{
		return new ComFailException(EProfileInterfaceFacilityError.eErrorKeyNotFound, "key not found: " + key);
	}
}
