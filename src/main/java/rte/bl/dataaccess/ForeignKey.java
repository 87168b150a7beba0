package rte.bl.dataaccess;

/**
 * Stands for every record whose key 0 value starts with this value.
 */
public class ForeignKey extends PrimaryKey {

	public ForeignKey(String key) {
		super(key);
	}

	public static ForeignKey creatForeignKey(PrimaryKey key) {
		return new ForeignKey(key.getKey());
	}
}
