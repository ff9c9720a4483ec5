/*
 * Loads classes by checking its cache, then the system classes, then .class files under one root
 * directory, and caches every class it returns by name. Classes read from files are defined with a
 * fixed permission set that the constructor builds once. setClassPath must be called before any
 * class outside the system path is requested, or loadClass reports ClassNotFoundException.
 * bytesForClass maps a name to a file through getClassFileName and reads the whole file. Every
 * failure reaches the caller as a ClassNotFoundException and is traced through JavaTrace.
 */
package com.dranovik.security;

import com.dranovik.utils.JavaTrace;
import com.ms.security.PermissionDataSet;
import com.ms.security.PermissionID;
import com.ms.security.PermissionSet;
import com.ms.security.SecurityClassLoader;
import com.ms.security.permissions.ClientStoragePermission;
import com.ms.security.permissions.ExecutionPermission;
import com.ms.security.permissions.FileIOPermission;
import com.ms.security.permissions.MultimediaPermission;
import com.ms.security.permissions.NetIOPermission;
import com.ms.security.permissions.PrintingPermission;
import com.ms.security.permissions.PropertyPermission;
import com.ms.security.permissions.ReflectionPermission;
import com.ms.security.permissions.RegistryPermission;
import com.ms.security.permissions.SecurityPermission;
import com.ms.security.permissions.SystemStreamsPermission;
import com.ms.security.permissions.ThreadPermission;
import com.ms.security.permissions.UIPermission;
import com.ms.security.permissions.UserFileIOPermission;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Hashtable;

public class
DIClassLoaderMS
	extends SecurityClassLoader
	implements IDIClassLoader
{

	/**
	 * The constructor puts this string in m_classPath, and getClassFileName compares against it
	 * with ==, so only this very string object marks that no root has been set.
	 */
	private final String kNoClassPath = "NO CLASSPATH";

	private String				m_classPath;
	/**
	 * Built once in the constructor and passed to every defineClass call, so all classes read from
	 * files share one set.
	 */
	private PermissionSet	m_permissions;
	/**
	 * Maps a class name to its Class. Entries stay until clearClassCache, and a hit means
	 * loadClass asks neither findSystemClass nor the disk again.
	 */
	private Hashtable			m_classTable;

	private void
	storeLoadedClass(String name, Class klass)
	{
		m_classTable.put(name, klass);
	}

	// Flush the class cache. A class that this loader has defined can't be defined in it again,
	// so a class changed on disk loads afresh only in a new loader.
	public void
	clearClassCache()
	{
		m_classTable.clear();
	}

	public DIClassLoaderMS()
		throws IOException
	{
		m_classTable = new Hashtable();
		m_classPath = kNoClassPath;
		JavaTrace.trace(
			"DIClassLoaderMS",
			JavaTrace.eTraceAllMessages,
			"DIClassLoaderMS()"
			);
		populatePermissionSet();
	}

	private void
	populatePermissionSet()
	{
		JavaTrace.trace(
			"DIClassLoaderMS",
			JavaTrace.eTraceAllMessages,
			"populatePermissionSet()"
			);
		// One permission is added for each of fourteen IDs. Apart from the network and UI
		// permissions set below and the client storage permission built with 0L, each one is left
		// as its default constructor makes it.
		PermissionDataSet permissions_data_set = new PermissionDataSet();

		permissions_data_set.add(PermissionID.CLIENTSTORE, new ClientStoragePermission(0L));

	    permissions_data_set.add(PermissionID.EXEC, new ExecutionPermission());

	    permissions_data_set.add(PermissionID.FILEIO, new FileIOPermission());

	    permissions_data_set.add(PermissionID.MULTIMEDIA, new MultimediaPermission());

	    // Connections to the code base are turned off, both by file URL and by any other URL.
	    NetIOPermission net_permission = new NetIOPermission();
	    net_permission.setCanConnectToFileURLCodeBase(false);
	    net_permission.setCanConnectToNonFileURLCodeBase(false);
	    permissions_data_set.add(PermissionID.NETIO, net_permission);

	    permissions_data_set.add(PermissionID.PRINTING, new PrintingPermission());

	    permissions_data_set.add(PermissionID.PROPERTY, new PropertyPermission());

	    permissions_data_set.add(PermissionID.REFLECTION, new ReflectionPermission());

	    permissions_data_set.add(PermissionID.REGISTRY, new RegistryPermission());

	    permissions_data_set.add(PermissionID.SECURITY, new SecurityPermission());

	    permissions_data_set.add(PermissionID.SYSSTREAMS, new SystemStreamsPermission());

	    permissions_data_set.add(PermissionID.THREAD, new ThreadPermission());

		// Clipboard access, event queue access, file dialogs and top-level window creation are all
		// turned off for classes defined here.
		UIPermission ui_permission = new UIPermission();
	    ui_permission.setClipboardAccess(false);
	    ui_permission.setEventQueueAccessAllowed(false);
	    ui_permission.setFileDialogsAllowed(false);
	    ui_permission.setTopLevelWindowCreationAllowed(false);
	    permissions_data_set.add(PermissionID.UI, ui_permission);

	    permissions_data_set.add(PermissionID.USERFILEIO, new UserFileIOPermission());

	    m_permissions = permissions_data_set.toPermissionSet();
	}

	private Class
	findAlreadyLoadedClass(String name)
	{
		return (Class) m_classTable.get(name);
	}

	private String
	getClassFileName(String classname)
		throws IOException, ClassNotFoundException
	{
		String result = null;

		if (m_classPath == kNoClassPath)
		{
			JavaTrace.trace(
				"DIClassLoaderMS",
				JavaTrace.eTraceErrorsOnly,
				"getClassFileName; no classpath specified"
				);
			// Thrown before any file path is built, so bytesForClass opens nothing when
			// setClassPath was never called.
			throw new ClassNotFoundException("getClassFileName; no classpath specified");
		}
		else
		{
			// Dots become the platform's separator, so class a.b.C under path C:\lib gives
			// C:\lib\a\b\C.class on Windows, and under /lib gives /lib/a/b/C.class elsewhere.
			String relativePath = 
				classname.replace('.', File.separatorChar);
			result = 
				m_classPath + File.separatorChar + relativePath + ".class";
			JavaTrace.trace(
				"DIClassLoaderMS",
				JavaTrace.eTraceAllMessages,
				"getClassFileName(" + classname + ") = " + result
				);
		}
		return result;
	}

	public void
	setClassPath(String classPath)
	{
		m_classPath = classPath;
	}

	/**
	 * A class found by findSystemClass is cached as well, so system classes win: a file under the
	 * root that has a system class's name is never defined here.
	 */
	public Class
	loadClass(String name, boolean resolve)
		throws ClassNotFoundException
	{
		Class newClass = null;

		JavaTrace.trace(
			"DIClassLoaderMS",
			JavaTrace.eTraceAllMessages,
			"loadClass(" + name + "," + String.valueOf(resolve) + ")"
			);

		// Check the class cache
		newClass = findAlreadyLoadedClass(name);
		if (newClass != null)
		{
			JavaTrace.trace(
				"DIClassLoaderMS",
				JavaTrace.eTraceAllMessages,
				"class " + name + " already loaded, return"
				);
			return newClass;
		}

		// Not already loaded. Try higher-level resolution.
		if (newClass == null)
		{
			try
			{
				JavaTrace.trace(
					"DIClassLoaderMS",
					JavaTrace.eTraceAllMessages,
					"newClass = findSystemClass(" + name + ")"
					);
				newClass = findSystemClass(name);
			}
			catch (ClassNotFoundException notFoundEx)
			{
				JavaTrace.trace(
					"DIClassLoaderMS",
					JavaTrace.eTraceAllMessages,
					"findSystemClass failed, try defineClass"
					);
				// An exception thrown from this catch block leaves loadClass at once; the catch of
				// Throwable below guards only the findSystemClass call, not this block.
				try
				{
					// That failed - find our own bytes and call defineClass() directly
					byte[] data = bytesForClass(name);
					newClass =
						defineClass(name, data, 0, data.length, m_permissions, null);
				}
				catch (Throwable defineEx)
				{
					JavaTrace.trace(
						"DIClassLoaderMS",
						JavaTrace.eTraceErrorsOnly,
						"defineClass failed: Message = " + defineEx.getMessage()
						);
					// toString keeps the original exception's class in the new message, which
					// getMessage alone would drop.
					throw new ClassNotFoundException(defineEx.toString());
				}
			}
			catch (Throwable thr)
			{
				// Reached only for throwables from findSystemClass other than
				// ClassNotFoundException.
				JavaTrace.trace(
					"DIClassLoaderMS",
					JavaTrace.eTraceErrorsOnly,
					"findSystemClass failed: Message = " + thr.getMessage()
					);
				throw new ClassNotFoundException(thr.toString());
			}

			// Cached whether or not it is resolved, since this loader can define it only once.
			storeLoadedClass(name, newClass);

			if (resolve)
			{
				JavaTrace.trace(
					"DIClassLoaderMS",
					JavaTrace.eTraceAllMessages,
					"resolveClass(" + newClass.getName() + ")"
					);
				try
				{
					// If resolving fails, the class stays cached, and a later call finds it in the
					// cache and returns it without resolving it.
					resolveClass(newClass);
				}
				catch (Throwable resolveEx)
				{
					JavaTrace.trace(
						"DIClassLoaderMS",
						JavaTrace.eTraceErrorsOnly,
						"resolveClass failed: Message = " + resolveEx.getMessage()
						);
					throw new ClassNotFoundException(resolveEx.toString());
				}
			}
		}


		return newClass;
	}

	/**
	 * Returns the whole class file named by getClassFileName. A missing file gives a
	 * ClassNotFoundException naming m_classPath, the root, while an empty file gives one naming
	 * the file path.
	 */
	private byte[]
	bytesForClass(String name)
		throws IOException, ClassNotFoundException
	{
		FileInputStream stream = null;
		byte[] result;
		String file_path = getClassFileName(name);
	     
		// Read the file into core and create a class from the bits
		try
		{
			stream = new FileInputStream(file_path);
			// The buffer size comes from available() on the newly opened stream, so a 1,200-byte
			// file gives a 1,200-byte array.
			int length = stream.available();
			if (length != 0)
			{
				result = new byte[length];
				stream.read(result);
			}
			else
			{
				throw new ClassNotFoundException(file_path);
			}
		}
		catch (FileNotFoundException no_file)
		{
			JavaTrace.trace(
				"DIClassLoaderMS",
				JavaTrace.eTraceErrorsOnly,
				"bytesForClass; file not found " + m_classPath
				);
			throw new ClassNotFoundException(m_classPath);
		}
		finally
		{
			if (stream != null)
			{
				// Runs on every exit once the file is open. An IOException from close reaches
				// loadClass, which turns it into a ClassNotFoundException.
				stream.close();
			}
		}
		return result;
	}

}
