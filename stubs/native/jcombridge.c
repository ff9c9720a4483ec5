/*
 * The JNI bridge: stands in for the MS VM's binding of a native COM class (a class with a static
 * _Guid clsid and native methods) to its COM server. Each function below forwards one native
 * method that the project calls, with the same arguments, to a static method of the same name on
 * the server's Java stand-in in the comserver package, and returns its result. An exception that
 * the stand-in throws passes through to the caller. No logic is done here.
 */
#include <jni.h>

#define TRACE "comserver/TraceComponent"
#define TARGET "comserver/EventTarget"
#define PROFILE "comserver/ProfileServer"
#define PACT "comserver/PactHelperServer"
#define STR "Ljava/lang/String;"

static jclass stand_in(JNIEnv *env, const char *server, const char *name, const char *signature, jmethodID *method)
{
	jclass server_class = (*env)->FindClass(env, server);
	*method = server_class ? (*env)->GetStaticMethodID(env, server_class, name, signature) : NULL;
	return server_class;
}

#define FORWARD(Type, server, name, signature, ...) \
	jmethodID method; \
	jclass server_class = stand_in(env, server, name, signature, &method); \
	return method ? (*env)->CallStatic##Type##Method(env, server_class, method, ##__VA_ARGS__) : 0;

#define FORWARD_VOID(server, name, signature, ...) \
	jmethodID method; \
	jclass server_class = stand_in(env, server, name, signature, &method); \
	if (method) (*env)->CallStaticVoidMethod(env, server_class, method, ##__VA_ARGS__);

/* com.dranovik.jcom.comtrace.Trace */

JNIEXPORT void JNICALL Java_com_dranovik_jcom_comtrace_Trace_Trace(JNIEnv *env, jobject self, jstring component, jint level, jstring message)
{
	FORWARD_VOID(TRACE, "Trace", "(" STR "I" STR ")V", component, level, message)
}

JNIEXPORT void JNICALL Java_com_dranovik_jcom_comtrace_Trace_TraceSimple(JNIEnv *env, jobject self, jstring message)
{
	FORWARD_VOID(TRACE, "TraceSimple", "(" STR ")V", message)
}

JNIEXPORT void JNICALL Java_com_dranovik_jcom_comtrace_Trace_TraceAll(JNIEnv *env, jobject self, jstring message)
{
	FORWARD_VOID(TRACE, "TraceAll", "(" STR ")V", message)
}

JNIEXPORT void JNICALL Java_com_dranovik_jcom_comtrace_Trace_TraceError(JNIEnv *env, jobject self, jstring message)
{
	FORWARD_VOID(TRACE, "TraceError", "(" STR ")V", message)
}

JNIEXPORT void JNICALL Java_com_dranovik_jcom_comtrace_Trace_putDefaultComponent(JNIEnv *env, jobject self, jstring component)
{
	FORWARD_VOID(TRACE, "putDefaultComponent", "(" STR ")V", component)
}

/* com.dranovik.jcom.target.ATarget */

JNIEXPORT void JNICALL Java_com_dranovik_jcom_target_ATarget_NotifyEvent(JNIEnv *env, jobject self, jstring event)
{
	FORWARD_VOID(TARGET, "NotifyEvent", "(" STR ")V", event)
}

/* com.dranovik.jcom.prprof.PRProfileSuperKeyAuth */

JNIEXPORT jobject JNICALL Java_com_dranovik_jcom_prprof_PRProfileSuperKeyAuth_GetProfileSuper(JNIEnv *env, jobject self, jstring password)
{
	FORWARD(Object, PROFILE, "GetProfileSuper", "(" STR ")Lcom/dranovik/jcom/prprof/IPRProfileSuperUser;", password)
}

/* com.dranovik.jcom.actorutils.DIPactHelper */

#define PACT_HELPER(name) Java_com_dranovik_jcom_actorutils_DIPactHelper_##name

JNIEXPORT jboolean JNICALL PACT_HELPER(WindowIsOwnedByProcess)(JNIEnv *env, jobject self, jint handle, jstring processName)
{
	FORWARD(Boolean, PACT, "WindowIsOwnedByProcess", "(I" STR ")Z", handle, processName)
}

JNIEXPORT jboolean JNICALL PACT_HELPER(FileExists)(JNIEnv *env, jobject self, jstring path)
{
	FORWARD(Boolean, PACT, "FileExists", "(" STR ")Z", path)
}

JNIEXPORT jstring JNICALL PACT_HELPER(GetFileVersion)(JNIEnv *env, jobject self, jstring path)
{
	FORWARD(Object, PACT, "GetFileVersion", "(" STR ")" STR, path)
}

JNIEXPORT jstring JNICALL PACT_HELPER(GetINIString)(JNIEnv *env, jobject self, jstring path, jstring section, jstring key)
{
	FORWARD(Object, PACT, "GetINIString", "(" STR STR STR ")" STR, path, section, key)
}

JNIEXPORT jstring JNICALL PACT_HELPER(GetProcessPath)(JNIEnv *env, jobject self, jint processId)
{
	FORWARD(Object, PACT, "GetProcessPath", "(I)" STR, processId)
}

JNIEXPORT jstring JNICALL PACT_HELPER(GetRegistryString)(JNIEnv *env, jobject self, jint rootKey, jstring key, jstring value)
{
	FORWARD(Object, PACT, "GetRegistryString", "(I" STR STR ")" STR, rootKey, key, value)
}

JNIEXPORT jstring JNICALL PACT_HELPER(GetSystemDirectory)(JNIEnv *env, jobject self)
{
	FORWARD(Object, PACT, "GetSystemDirectory", "()" STR)
}

JNIEXPORT jstring JNICALL PACT_HELPER(GetWindowsDirectory)(JNIEnv *env, jobject self)
{
	FORWARD(Object, PACT, "GetWindowsDirectory", "()" STR)
}

JNIEXPORT jstring JNICALL PACT_HELPER(EnumSubKey)(JNIEnv *env, jobject self, jint rootKey, jstring key, jint index)
{
	FORWARD(Object, PACT, "EnumSubKey", "(I" STR "I)" STR, rootKey, key, index)
}

JNIEXPORT jstring JNICALL PACT_HELPER(EnumValue)(JNIEnv *env, jobject self, jint rootKey, jstring key, jint index)
{
	FORWARD(Object, PACT, "EnumValue", "(I" STR "I)" STR, rootKey, key, index)
}

JNIEXPORT jboolean JNICALL PACT_HELPER(IsProcessRunning)(JNIEnv *env, jobject self, jstring processName)
{
	FORWARD(Boolean, PACT, "IsProcessRunning", "(" STR ")Z", processName)
}

JNIEXPORT jboolean JNICALL PACT_HELPER(WindowContainsStaticText)(JNIEnv *env, jobject self, jint handle, jstring search)
{
	FORWARD(Boolean, PACT, "WindowContainsStaticText", "(I" STR ")Z", handle, search)
}

JNIEXPORT jboolean JNICALL PACT_HELPER(IsNT4)(JNIEnv *env, jobject self)
{
	FORWARD(Boolean, PACT, "IsNT4", "()Z")
}

JNIEXPORT jboolean JNICALL PACT_HELPER(IsWindows95)(JNIEnv *env, jobject self)
{
	FORWARD(Boolean, PACT, "IsWindows95", "()Z")
}

JNIEXPORT jboolean JNICALL PACT_HELPER(IsWindows98)(JNIEnv *env, jobject self)
{
	FORWARD(Boolean, PACT, "IsWindows98", "()Z")
}

JNIEXPORT jint JNICALL PACT_HELPER(GetFileSize)(JNIEnv *env, jobject self, jstring path)
{
	FORWARD(Int, PACT, "GetFileSize", "(" STR ")I", path)
}

JNIEXPORT jint JNICALL PACT_HELPER(GetRegistryLong)(JNIEnv *env, jobject self, jint rootKey, jstring key, jstring value)
{
	FORWARD(Int, PACT, "GetRegistryLong", "(I" STR STR ")I", rootKey, key, value)
}

JNIEXPORT jboolean JNICALL PACT_HELPER(ValueExists)(JNIEnv *env, jobject self, jint rootKey, jstring key, jstring value)
{
	FORWARD(Boolean, PACT, "ValueExists", "(I" STR STR ")Z", rootKey, key, value)
}

JNIEXPORT jint JNICALL PACT_HELPER(GetValueCount)(JNIEnv *env, jobject self, jint rootKey, jstring key)
{
	FORWARD(Int, PACT, "GetValueCount", "(I" STR ")I", rootKey, key)
}

JNIEXPORT jint JNICALL PACT_HELPER(GetSubKeyCount)(JNIEnv *env, jobject self, jint rootKey, jstring key)
{
	FORWARD(Int, PACT, "GetSubKeyCount", "(I" STR ")I", rootKey, key)
}

JNIEXPORT jboolean JNICALL PACT_HELPER(KeyExists)(JNIEnv *env, jobject self, jint rootKey, jstring key)
{
	FORWARD(Boolean, PACT, "KeyExists", "(I" STR ")Z", rootKey, key)
}
