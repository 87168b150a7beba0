package rte.bl.dataaccess;

import manit.Record;

/**
 * The operations DAOInterface needs on one record file, searched by key 0. insert, update and
 * delete throw when the file refuses them.
 */
public interface DBInterface {

	String name();

	boolean equal(String key);

	boolean equalGreat(String key);

	boolean next();

	Record copy();

	void insert(Record rec) throws Exception;

	void update(Record rec) throws Exception;

	void delete() throws Exception;
}
