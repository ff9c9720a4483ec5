// Stand-in for the pact helper, the Windows helper library behind
// com.dranovik.jcom.actorutils.DIPactHelper, reached through the JNI bridge. It answers on this
// machine: files and INI files from the file system, processes from the JVM's process list. There
// is no registry here, so the registry is read from a file in the registry editor's export form
// named by the system property pact.registry (none when unset). There are no windows either, so
// no window handle matches. The Windows and system directories come from the system properties
// pact.windowsDirectory and pact.systemDirectory ("" when unset).
package comserver;

import com.dranovik.jcom.aveoprofile.EProfileInterfaceFacilityError;
import com.ms.com.ComFailException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;
import java.util.Vector;

public final class PactHelperServer
{
	private static final String[] kRootNames = { "HKEY_CLASSES_ROOT", "HKEY_CURRENT_USER",
		"HKEY_LOCAL_MACHINE", "HKEY_USERS", null, "HKEY_CURRENT_CONFIG" };
	private static final int kFirstRoot = 0x80000000;

	// Files

	public static boolean FileExists(String path)
	{
		return new File(path).exists();
	}

	public static int GetFileSize(String path)
	{
		File file = new File(path);
		return file.isFile() ? (int)file.length() : -1;
	}

	// "major.minor.build.revision" from the fixed version information, which starts with the
	// signature 0xFEEF04BD, then the structure version, then the file version's high and low words
	public static String GetFileVersion(String path)
	{
		byte[] data;
		try
		{
			data = Files.readAllBytes(new File(path).toPath());
		}
		catch (IOException ex)
		{
			return "";
		}
		for (int i = 0; i + 16 <= data.length; i++)
		{
			if (littleEndian(data, i) == 0xFEEF04BD)
			{
				int high = littleEndian(data, i + 8);
				int low = littleEndian(data, i + 12);
				return (high >>> 16) + "." + (high & 0xFFFF) + "." + (low >>> 16) + "." + (low & 0xFFFF);
			}
		}
		return "";
	}

	private static int littleEndian(byte[] data, int offset)
	{
		return (data[offset] & 0xFF) | (data[offset + 1] & 0xFF) << 8
			| (data[offset + 2] & 0xFF) << 16 | (data[offset + 3] & 0xFF) << 24;
	}

	// the value of key in section, both matched ignoring case; "" when the file, section or key is
	// missing
	public static String GetINIString(String path, String section, String key)
	{
		String current = null;
		for (String line : lines(path))
		{
			line = line.trim();
			int equals = line.indexOf('=');
			if (line.startsWith("[") && line.endsWith("]"))
			{
				current = line.substring(1, line.length() - 1).trim();
			}
			else if (section.equalsIgnoreCase(current) && equals > 0 && line.substring(0, equals).trim().equalsIgnoreCase(key))
			{
				return line.substring(equals + 1).trim();
			}
		}
		return "";
	}

	private static List<String> lines(String path)
	{
		try
		{
			return Files.readAllLines(new File(path).toPath(), StandardCharsets.UTF_8);
		}
		catch (IOException ex)
		{
			return new Vector<String>();
		}
	}

	// The registry: keys by "root\path" in lower case, in file order, each with its values by
	// name in file order (a String, or an Integer for a dword).

	private static final class RegistryKey
	{
		final int m_root;
		final String m_path;
		final LinkedHashMap<String, Object> m_values = new LinkedHashMap<String, Object>();
		final Vector<String> m_valueNames = new Vector<String>();

		RegistryKey(int root, String path)
		{
			m_root = root;
			m_path = path;
		}
	}

	private static LinkedHashMap<String, RegistryKey> registry()
	{
		LinkedHashMap<String, RegistryKey> keys = new LinkedHashMap<String, RegistryKey>();
		String file = System.getProperty("pact.registry");
		RegistryKey current = null;
		for (String line : file == null ? new Vector<String>() : lines(file))
		{
			line = line.trim();
			int equals = line.indexOf("\"=");
			if (line.startsWith("[") && line.endsWith("]"))
			{
				current = null;
				String path = line.substring(1, line.length() - 1);
				int slash = path.indexOf('\\');
				String rootName = slash < 0 ? path : path.substring(0, slash);
				for (int root = 0; root < kRootNames.length; root++)
				{
					if (rootName.equalsIgnoreCase(kRootNames[root]))
					{
						current = new RegistryKey(kFirstRoot + root, slash < 0 ? "" : path.substring(slash + 1));
						keys.put(name(kFirstRoot + root, current.m_path), current);
					}
				}
			}
			else if (current != null && line.startsWith("\"") && equals > 0)
			{
				String valueName = unescape(line.substring(1, equals));
				String data = line.substring(equals + 2);
				Object value = data.startsWith("dword:")
					? Integer.valueOf(Integer.parseUnsignedInt(data.substring(6), 16))
					: unescape(data.substring(1, data.length() - 1));
				current.m_valueNames.addElement(valueName);
				current.m_values.put(valueName.toLowerCase(), value);
			}
		}
		return keys;
	}

	// the export form escapes backslashes and quotes in names and strings
	private static String unescape(String text)
	{
		return text.replace("\\\"", "\"").replace("\\\\", "\\");
	}

	private static String name(int rootKey, String path)
	{
		return (rootKey + "\\" + path).toLowerCase();
	}

	private static Optional<RegistryKey> key(int rootKey, String path)
	{
		return Optional.ofNullable(registry().get(name(rootKey, path)));
	}

	private static Object value(int rootKey, String path, String valueName)
	{
		return key(rootKey, path).map(key -> key.m_values.get(valueName.toLowerCase())).orElse(null);
	}

	// the names of the direct subkeys, in file order
	private static Vector<String> subKeys(int rootKey, String path)
	{
		Vector<String> result = new Vector<String>();
		String prefix = path.length() == 0 ? "" : path.toLowerCase() + "\\";
		for (RegistryKey key : registry().values())
		{
			String below = key.m_path.toLowerCase();
			if (key.m_root == rootKey && below.startsWith(prefix) && below.length() > prefix.length())
			{
				String child = key.m_path.substring(prefix.length()).split("\\\\")[0];
				if (!result.contains(child))
				{
					result.addElement(child);
				}
			}
		}
		return result;
	}

	public static boolean KeyExists(int rootKey, String path)
	{
		return key(rootKey, path).isPresent();
	}

	public static boolean ValueExists(int rootKey, String path, String valueName)
	{
		return value(rootKey, path, valueName) != null;
	}

	public static int GetValueCount(int rootKey, String path)
	{
		return key(rootKey, path).map(key -> key.m_valueNames.size()).orElse(0);
	}

	public static int GetSubKeyCount(int rootKey, String path)
	{
		return subKeys(rootKey, path).size();
	}

	public static String EnumSubKey(int rootKey, String path, int index)
	{
		Vector<String> names = subKeys(rootKey, path);
		return index >= 0 && index < names.size() ? names.elementAt(index) : "";
	}

	public static String EnumValue(int rootKey, String path, int index)
	{
		Vector<String> names = key(rootKey, path).map(key -> key.m_valueNames).orElse(new Vector<String>());
		return index >= 0 && index < names.size() ? names.elementAt(index) : "";
	}

	// "" when the key or the string value is missing
	public static String GetRegistryString(int rootKey, String path, String valueName)
	{
		Object value = value(rootKey, path, valueName);
		return value instanceof String ? (String)value : "";
	}

	public static int GetRegistryLong(int rootKey, String path, String valueName)
	{
		Object value = value(rootKey, path, valueName);
		if (!(value instanceof Integer))
		{
			throw new ComFailException(EProfileInterfaceFacilityError.eErrorRegKeyNotFound, "no dword value " + valueName + " in " + path);
		}
		return ((Integer)value).intValue();
	}

	// Processes

	public static boolean IsProcessRunning(String path)
	{
		return ProcessHandle.allProcesses().anyMatch(process -> process.info().command()
			.filter(command -> command.equalsIgnoreCase(path) || new File(command).getName().equalsIgnoreCase(path))
			.isPresent());
	}

	public static String GetProcessPath(int processId)
	{
		return ProcessHandle.of(processId).flatMap(process -> process.info().command()).orElse("");
	}

	// Windows

	public static boolean WindowIsOwnedByProcess(int handle, String processName)
	{
		return false;
	}

	public static boolean WindowContainsStaticText(int handle, String search)
	{
		return false;
	}

	public static boolean IsNT4()
	{
		return System.getProperty("os.name").equals("Windows NT") && System.getProperty("os.version").startsWith("4.");
	}

	public static boolean IsWindows95()
	{
		return System.getProperty("os.name").equals("Windows 95");
	}

	public static boolean IsWindows98()
	{
		return System.getProperty("os.name").equals("Windows 98");
	}

	public static String GetWindowsDirectory()
	{
		return System.getProperty("pact.windowsDirectory", "");
	}

	public static String GetSystemDirectory()
	{
		return System.getProperty("pact.systemDirectory", "");
	}
}
