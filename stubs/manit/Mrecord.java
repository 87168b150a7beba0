/*
 * Small stand-in for the manit record library, written for this project: one open record file,
 * kept on disk as the Java serialization of its records.
 */
package manit;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.nio.channels.FileLock;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Each change is written to the file at once, and equal and equalGreat read the file again, so
 * they see what any other Mrecord on the same file wrote. next walks the records as the last
 * equal or equalGreat read them, in the order of the key chosen by start.
 */
public class Mrecord {

	private final File file;
	private int keyNo = 0;
	private ArrayList<Record> view = new ArrayList<Record>();
	private int current = -1;
	private String error = "";
	private RandomAccessFile lockFile;
	private FileLock lock;

	public Mrecord(File file) throws IOException {
		if (!file.isFile())
			throw new FileNotFoundException("can't open " + file);
		this.file = file;
	}

	public String name() {
		return file.getName();
	}

	public String lastError() {
		return error;
	}

	public void start(int n) {
		keyNo = n;
		current = -1;
	}

	public boolean equal(String key) {
		return find(key, true);
	}

	public boolean equalGreat(String key) {
		return find(key, false);
	}

	public boolean next() {
		if (current < 0)
			return false;
		if (++current >= view.size())
			current = -1;
		return current >= 0;
	}

	public String get(String name) {
		return currentRecord().get(name);
	}

	public Record copy() {
		return new Record(currentRecord());
	}

	public boolean insert(Record rec) throws IOException {
		ArrayList<Record> all = read();
		if (indexOf(all, rec.key(0)) >= 0)
			return fail("duplicate key " + rec.key(0));
		all.add(new Record(rec));
		write(all);
		return true;
	}

	public boolean update(Record rec) throws IOException {
		if (current < 0)
			return fail("no current record");
		ArrayList<Record> all = read();
		int i = indexOf(all, view.get(current).key(0));
		if (i < 0)
			return fail("record " + view.get(current).key(0) + " is gone");
		int j = indexOf(all, rec.key(0));
		if (j >= 0 && j != i)
			return fail("duplicate key " + rec.key(0));
		all.set(i, new Record(rec));
		write(all);
		view.set(current, new Record(rec));
		return true;
	}

	public boolean delete() throws IOException {
		if (current < 0)
			return fail("no current record");
		ArrayList<Record> all = read();
		int i = indexOf(all, view.get(current).key(0));
		if (i < 0)
			return fail("record " + view.get(current).key(0) + " is gone");
		all.remove(i);
		write(all);
		view.remove(current);
		current = -1;
		return true;
	}

	/**
	 * An exclusive lock on the file, held on a lock file beside it until release, so that a
	 * read-then-update is not interleaved with another process's.
	 */
	public void lock() throws IOException {
		lockFile = new RandomAccessFile(file.getPath() + ".lock", "rw");
		lock = lockFile.getChannel().lock();
	}

	public void release() throws IOException {
		if (lockFile == null)
			return;
		lock.release();
		lockFile.close();
		lockFile = null;
	}

	/**
	 * Between calls this stand-in keeps no stream open but the lock file, so close releases it.
	 */
	public void close() throws IOException {
		release();
	}

	private boolean find(String key, boolean exact) {
		view = read();
		Collections.sort(view, new Comparator<Record>() {
			public int compare(Record a, Record b) {
				int c = a.key(keyNo).compareTo(b.key(keyNo));
				return c != 0 ? c : a.key(0).compareTo(b.key(0));
			}
		});
		current = -1;
		for (int i = 0; i < view.size() && current < 0; i++) {
			int c = view.get(i).key(keyNo).compareTo(key);
			if (c == 0 || (c > 0 && !exact))
				current = i;
			else if (c > 0)
				break;
		}
		return current >= 0;
	}

	private Record currentRecord() {
		if (current < 0)
			throw new IllegalStateException("no current record in " + name());
		return view.get(current);
	}

	private boolean fail(String why) {
		error = why;
		return false;
	}

	private static int indexOf(ArrayList<Record> all, String key) {
		for (int i = 0; i < all.size(); i++)
			if (all.get(i).key(0).equals(key))
				return i;
		return -1;
	}

	@SuppressWarnings("unchecked")
	private ArrayList<Record> read() {
		if (file.length() == 0)
			return new ArrayList<Record>();
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
			return (ArrayList<Record>) in.readObject();
		} catch (IOException e) {
			throw new UncheckedIOException("can't read " + file, e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("can't read " + file, e);
		}
	}

	private void write(ArrayList<Record> all) throws IOException {
		File tmp = File.createTempFile(name(), ".tmp", file.getAbsoluteFile().getParentFile());
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(tmp))) {
			out.writeObject(all);
		}
		Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING,
				StandardCopyOption.ATOMIC_MOVE);
	}
}
