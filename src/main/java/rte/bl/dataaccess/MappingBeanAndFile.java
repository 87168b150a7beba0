package rte.bl.dataaccess;

import java.util.ArrayList;

/**
 * Pairs each old bean (or list of beans) with the file it was read from, for
 * DAOInterface.checkOldBufferBeforeUpdate.
 */
public class MappingBeanAndFile {

	ArrayList<Object> beans = new ArrayList<Object>();
	ArrayList<DBInterface> files = new ArrayList<DBInterface>();

	public void add(Object bean, DBInterface file) {
		beans.add(bean);
		files.add(file);
	}
}
