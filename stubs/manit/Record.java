/*
 * Small stand-in for the manit record library, written for this project: one record, its fields
 * in order and its keys.
 */
package manit;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Every value is a String; a null value is kept as "". Key n is a list of field names, and its
 * value is those fields' values joined with no separator.
 */
public class Record implements Serializable {

	private static final long serialVersionUID = 1L;

	private final LinkedHashMap<String, String> fields = new LinkedHashMap<String, String>();
	private final TreeMap<Integer, String[]> keys = new TreeMap<Integer, String[]>();

	public Record(String... names) {
		for (String name : names)
			fields.put(name, "");
	}

	Record(Record rec) {
		fields.putAll(rec.fields);
		keys.putAll(rec.keys);
	}

	public void setKey(int n, String... names) {
		for (String name : names)
			field(name);
		keys.put(n, names);
	}

	public String[] names() {
		return fields.keySet().toArray(new String[0]);
	}

	public String get(String name) {
		return fields.get(field(name));
	}

	public void set(String name, String value) {
		fields.put(field(name), value == null ? "" : value);
	}

	public String key(int n) {
		String[] names = keys.get(n);
		if (names == null)
			throw new IllegalArgumentException("no key " + n + " in this record");
		StringBuilder value = new StringBuilder();
		for (String name : names)
			value.append(fields.get(name));
		return value.toString();
	}

	private String field(String name) {
		if (!fields.containsKey(name))
			throw new IllegalArgumentException("no field " + name + " in this record");
		return name;
	}
}
