package rte.bl.dataaccess;

import manit.Record;
import manit.rte.UserInfo;

import utility.cfile.CFile;

/**
 * Opens the record file "name@group" for a DAO, building it first when it is missing.
 */
public class DBFactory {

	public static DBInterface buildDBFile(String name, String group, UserInfo user, Record rec)
			throws Exception {
		String fileName = name + "@" + group;
		if (!CFile.isFileExist(fileName))
			CFile.build(fileName);
		return new DBFile(CFile.opens(fileName));
	}
}
