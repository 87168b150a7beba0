/*
 * Works directly on the delivery@adc file through a CFile handle that the constructor builds when
 * missing and then opens. update and delete find a record by the yymm value joined to the
 * application number. searchLastRecordByPolicyNo switches the handle's start setting to walk the
 * records for one policy number and switches it back afterwards. close releases the handle when
 * the caller is done.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.DeliveryBean;
import layout.bean.adc.DeliveryRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class DeliveryOCDAO {

	private Mrecord deli;
	private String deliName = "delivery@adc";
	
	public DeliveryOCDAO() throws Exception {
		if(!CFile.isFileExist(deliName)) CFile.build(deliName);
		deli = CFile.opens(deliName);
	}
	
	public void insert(DeliveryBean bean) throws Exception {
		Record rec = DeliveryRecord.getRecord(bean);
		if(!deli.insert(rec)) throw new Exception("can't insert "+deli.name()+" "+deli.lastError());
	}
	public void update(DeliveryBean bean) throws Exception {
		Record rec = DeliveryRecord.getRecord(bean);
		// The key is yymm followed directly by the application number. A miss prints that key and
		// returns without an exception.
		if(!deli.equal(bean.getYymm()+bean.getApplicationNo())) {
			System.out.println("can't found "+bean.getYymm()+bean.getApplicationNo());
			return;
		}
		if(!deli.update(rec)) throw new Exception("can't update "+deli.name()+" "+deli.lastError());
	}
	public void delete(DeliveryBean bean) throws Exception {
		// If nothing matches the joined key, delete does nothing.
		if(!deli.equal(bean.getYymm()+bean.getApplicationNo())) return;
		if(!deli.delete()) throw new Exception("can't delete "+deli.name()+" "+deli.lastError());
	}
	public DeliveryBean searchLastRecordByPolicyNo(String policyNo) {
		deli.start(6);
		boolean b;
		Record rec = null;
		// The loop starts at the first record equal to policyNo and steps with next() while the
		// policyNo field still matches, overwriting rec each time. With three matching records,
		// rec ends holding the third.
		for(b = deli.equal(policyNo);b && deli.get("policyNo").equals(policyNo);b = deli.next()) {
			rec = deli.copy();
		}
		// start(0) is restored before either return, so later equal calls in update and delete do
		// not run under start(6).
		deli.start(0);
		if(rec == null) return null;
		return DeliveryRecord.getDeliveryBean(rec);
	}
	public void close() throws Exception {
		deli.close();
	}
}
