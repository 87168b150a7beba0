package rte.bl.dataaccess;

/**
 * The value of key 0 of a record: its key fields joined with no separator, so bankCode "014" and
 * tempPolicyNo "0001" give "0140001".
 */
public class PrimaryKey {

	private String key;

	public PrimaryKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
