/*
 * Gives key-based read, insert, delete and update access to the billpayment file in the adc area
 * through one DBInterface handle, mrec. The constructor stores the user and calls openFile to
 * build mrec, and every other method delegates to an inherited helper with mrec. Beans are
 * converted with BillpaymentRecord.getRecord before writing, and update checks the old bean before
 * it writes the new one.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BillpaymentBean;
import layout.bean.adc.BillpaymentRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BillpaymentDAO extends DAOInterface
{

  DBInterface mrec;

  public BillpaymentDAO(UserInfo user)  throws Exception 
  {
      this.user=user;
      openFile("");
  }

 	public void openFile(String accdate) throws Exception 
 	{
 		 		 		 		Record rec                              = BillpaymentRecord.getRecord(BillpaymentBean.newInstance());
 		 		mrec                  = DBFactory.buildDBFile("billpayment",
 		                                         "adc",
 		                                         user,
 		                                         rec);
 	}

 	public Object equal(PrimaryKey key) throws Exception 
 	{
 		 		 		 		 		// The new bean tells equalFromFile which type to fill; the
 		 		 		 		 		// result is cast back and returned as Object.
 		 		 		 		 		BillpaymentBean bean = (BillpaymentBean) equalFromFile(mrec,key,BillpaymentBean.newInstance());
 		return bean;
 	}

 	public void insert(Object  bean ) throws Exception 
 	{
 		// The check runs on the raw bean before it is cast and converted.
 		testBeforeInsert(bean);
 		insertToFile(mrec,BillpaymentRecord.getRecord((BillpaymentBean) bean));
 	}

 	public void delete(PrimaryKey key)  throws Exception 
 	{
 		deleteFromFile(mrec,key);
 	}
 	/*
  		NOTE:form get ต้องมี oldBean ที่มาจาก method equal
 		&&
 		newbean ที่แก้ไข
 	*/
 	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception 
 	{
 		MappingBeanAndFile map = new MappingBeanAndFile();
 		map.add(oldbean, mrec);
 		checkOldBufferBeforeUpdate(map, key);
 		updateToFile(mrec,BillpaymentRecord.getRecord((BillpaymentBean) newbean),key);
 	}
}
