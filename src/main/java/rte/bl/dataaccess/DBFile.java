/*
 * Adapts one open Mrecord to DBInterface: searches and moves between records pass straight
 * through, while the three writes turn Mrecord's false result into an exception that carries the
 * file name and Mrecord's last error.
 */
package rte.bl.dataaccess;

import manit.Mrecord;
import manit.Record;

/**
 * One record file opened through manit, searched by key 0.
 */
public class DBFile implements DBInterface {

	private Mrecord mrec;

	public DBFile(Mrecord mrec) {
		this.mrec = mrec;
	}

	public String name() {
		return mrec.name();
	}

	public boolean equal(String key) {
		return mrec.equal(key);
	}

	public boolean equalGreat(String key) {
		return mrec.equalGreat(key);
	}

	public boolean next() {
		return mrec.next();
	}

	public Record copy() {
		return mrec.copy();
	}

	public void insert(Record rec) throws Exception {
		// The reason is read from lastError right after the refusal, before another failing call
		// can replace it.
		if (!mrec.insert(rec))
			throw new Exception("can't insert " + mrec.name() + " " + mrec.lastError());
	}

	public void update(Record rec) throws Exception {
		if (!mrec.update(rec))
			throw new Exception("can't update " + mrec.name() + " " + mrec.lastError());
	}

	public void delete() throws Exception {
		if (!mrec.delete())
			throw new Exception("can't delete " + mrec.name() + " " + mrec.lastError());
	}
}
