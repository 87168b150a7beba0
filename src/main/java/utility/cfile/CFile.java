package utility.cfile;

import java.io.File;
import java.io.FileOutputStream;

import manit.Mrecord;

/**
 * Finds manit record files: "name@group" is the file of that name in the folder set by the
 * system property cfile.dir, or in the working folder when it is unset.
 */
public class CFile {

	public static boolean isFileExist(String name) {
		return file(name).isFile();
	}

	/**
	 * Makes an empty record file, and its folder when that is missing.
	 */
	public static void build(String name) throws Exception {
		File f = file(name);
		File dir = f.getAbsoluteFile().getParentFile();
		if (!dir.isDirectory() && !dir.mkdirs())
			throw new Exception("can't build " + name + " in " + dir);
		new FileOutputStream(f).close();
	}

	public static Mrecord opens(String name) throws Exception {
		return new Mrecord(file(name));
	}

	private static File file(String name) {
		return new File(System.getProperty("cfile.dir", "."), name);
	}
}
