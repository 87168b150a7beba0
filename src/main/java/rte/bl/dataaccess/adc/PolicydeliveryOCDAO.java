/*
 * Works on the "policydelivery@adc" file directly through a manit Mrecord, building the file first
 * if CFile reports it missing. Insert fails with an exception carrying the file name and last
 * error, while update and delete first find the record by a key made of four bean fields and
 * return quietly when none is found.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.PolicydeliveryBean;
import layout.bean.adc.PolicydeliveryRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class PolicydeliveryOCDAO {

	private Mrecord pol;
	
	private String polName = "policydelivery@adc";
	
	public PolicydeliveryOCDAO() throws Exception {
		if(!CFile.isFileExist(polName)) {
			CFile.build(polName);
		}
		
		pol = CFile.opens(polName);
	}
	
	public void insert(PolicydeliveryBean bean) throws Exception {

		Record rec = PolicydeliveryRecord.getRecord(bean);
		
		if (!pol.insert(rec)) {
			throw new Exception("can't insert " + pol.name() + " "
					+ pol.lastError());
		}

	}
	
	public void update(PolicydeliveryBean bean) throws Exception {

		Record rec = PolicydeliveryRecord.getRecord(bean);
	
		// The key joins policyNo, insertType, rcNo and sendDate with no separator; if no record
		// matches, the method returns without updating or throwing.
		if (!pol.equal(bean.getPolicyNo()+bean.getInsertType()+bean.getRcNo()+bean.getSendDate())) {
			return;
		}

		if (!pol.update(rec)) {

			throw new Exception("can't update " + pol.name() + " "
					+ pol.lastError());

		}
	}
	
	public void delete(PolicydeliveryBean bean) throws Exception {
		// As in update, a missing record is not an error: the method returns and nothing is
		// deleted.
		if (!pol.equal(bean.getPolicyNo()+bean.getInsertType()+bean.getRcNo()+bean.getSendDate())) {
			return;
		}

		if (!pol.delete()) {

			throw new Exception("can't delete " + pol.name() + " "
					+ pol.lastError());

		}
	}
	
	/**
	 * Returns the last record in the run whose policyNo field equals the argument, or null if the
	 * run is empty.
	 */
	public PolicydeliveryBean searchLastRecordByPolicyNo(String policyNo) {
		boolean b = pol.equalGreat(policyNo);
		Record rec = null;
		
		// Each matching record is copied before moving on, so rec ends as the last match: with
		// records A1, A2 and then B for policy A, the loop copies A1, then A2, and stops at B.
		while(b && pol.get("policyNo").equals(policyNo)) {
			rec = pol.copy();
			b = pol.next();
		}
		
		if(rec == null) {
			return null;
		}
		
		return PolicydeliveryRecord.getPolicydeliveryBean(rec);
	}

}
