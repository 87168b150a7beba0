package rte.bl.dataaccess;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import manit.Record;
import manit.rte.UserInfo;

/**
 * The base of the DAOs that each read and write one record file. Records and beans meet by name:
 * the record field bankCode is the bean property bankCode.
 */
public abstract class DAOInterface {

	protected UserInfo user;

	public abstract void openFile(String accdate) throws Exception;

	public abstract Object equal(PrimaryKey key) throws Exception;

	public abstract void insert(Object bean) throws Exception;

	public abstract void delete(PrimaryKey key) throws Exception;

	public abstract void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception;

	protected void testBeforeInsert(Object bean) throws Exception {
		if (bean == null)
			throw new Exception("can't insert a null bean");
	}

	/**
	 * The record under key copied into bean, or null when there is none.
	 */
	protected Object equalFromFile(DBInterface file, PrimaryKey key, Object bean) throws Exception {
		if (!file.equal(key.getKey()))
			return null;
		return toBean(file.copy(), bean);
	}

	/**
	 * One new bean of bean's class for each record under key, in key order.
	 */
	@SuppressWarnings("unchecked")
	protected <T> ArrayList<T> equalGreatFromFile(DBInterface file, ForeignKey key, T bean) throws Exception {
		ArrayList<T> beans = new ArrayList<T>();
		for (Record rec : recordsUnder(file, key.getKey()))
			beans.add((T) toBean(rec, bean.getClass().getConstructor().newInstance()));
		return beans;
	}

	protected void insertToFile(DBInterface file, Record rec) throws Exception {
		file.insert(rec);
	}

	protected void insertToFile(DBInterface file, ArrayList<Record> recs) throws Exception {
		for (Record rec : recs)
			file.insert(rec);
	}

	protected void deleteFromFile(DBInterface file, PrimaryKey key) throws Exception {
		if (!file.equal(key.getKey()))
			throw new Exception("can't delete " + file.name() + " " + key.getKey() + ": not found");
		file.delete();
	}

	/**
	 * Deletes every record under key; none is no error.
	 */
	protected void deleteFromFile(DBInterface file, ForeignKey key) throws Exception {
		for (Record rec : recordsUnder(file, key.getKey())) {
			file.equal(rec.key(0));
			file.delete();
		}
	}

	protected void updateToFile(DBInterface file, Record rec, PrimaryKey key) throws Exception {
		if (!file.equal(key.getKey()))
			throw new Exception("can't update " + file.name() + " " + key.getKey() + ": not found");
		file.update(rec);
	}

	/**
	 * The records under key are replaced by recs.
	 */
	protected void updateToFile(DBInterface file, ArrayList<Record> recs, ForeignKey key) throws Exception {
		deleteFromFile(file, key);
		insertToFile(file, recs);
	}

	/**
	 * Each old bean must still match the record under key, and each old list the records under
	 * key widened to a ForeignKey, one per bean in order; otherwise this throws before anything
	 * is written.
	 */
	protected void checkOldBufferBeforeUpdate(MappingBeanAndFile map, PrimaryKey key) throws Exception {
		for (int i = 0; i < map.beans.size(); i++) {
			DBInterface file = map.files.get(i);
			Object old = map.beans.get(i);
			List<?> olds = old instanceof List ? (List<?>) old : Collections.singletonList(old);
			List<Record> recs = old instanceof List ? recordsUnder(file, key.getKey())
					: file.equal(key.getKey()) ? Collections.singletonList(file.copy())
					: Collections.<Record>emptyList();
			boolean same = recs.size() == olds.size();
			for (int j = 0; same && j < recs.size(); j++)
				same = matches(recs.get(j), olds.get(j));
			if (!same)
				throw new Exception("can't update " + file.name() + " " + key.getKey() + ": the record "
						+ (recs.isEmpty() ? "is gone" : "was changed by someone else"));
		}
	}

	private ArrayList<Record> recordsUnder(DBInterface file, String key) {
		ArrayList<Record> recs = new ArrayList<Record>();
		for (boolean b = file.equalGreat(key); b && file.copy().key(0).startsWith(key); b = file.next())
			recs.add(file.copy());
		return recs;
	}

	private static Object toBean(Record rec, Object bean) throws Exception {
		for (String name : rec.names())
			property(bean, name).getWriteMethod().invoke(bean, rec.get(name));
		return bean;
	}

	private static boolean matches(Record rec, Object bean) throws Exception {
		for (String name : rec.names()) {
			Object value = property(bean, name).getReadMethod().invoke(bean);
			if (!rec.get(name).equals(value == null ? "" : value))
				return false;
		}
		return true;
	}

	private static PropertyDescriptor property(Object bean, String name) throws Exception {
		for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors())
			if (pd.getName().equals(name))
				return pd;
		throw new Exception("can't find property " + name + " in " + bean.getClass().getName());
	}
}
