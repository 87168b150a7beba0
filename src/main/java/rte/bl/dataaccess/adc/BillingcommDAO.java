/*
 * Gives key-based read, insert, delete and update access to the billingcomm file in the adc area
 * through one DBInterface handle, mrec. openFile, called by the constructor, builds mrec, and
 * every other method passes it to an inherited helper. BillingcommRecord.getRecord turns beans
 * into Records, and update checks the old bean with checkOldBufferBeforeUpdate before it writes
 * the new one.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BillingcommBean;
import layout.bean.adc.BillingcommRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BillingcommDAO extends DAOInterface
{

  DBInterface mrec;

  public BillingcommDAO(UserInfo user)  throws Exception
  {
      // Assigned before openFile because the factory call there reads user.
      this.user=user;
      openFile("");
  }

 	public void openFile(String accdate) throws Exception
 	{
 		 		 		 		Record rec                              = BillingcommRecord.getRecord(BillingcommBean.newInstance());
 		 		mrec                  = DBFactory.buildDBFile("billingcomm",
 		                                         "adc",
 		                                         user,
 		                                         rec);
 	}

 	public Object equal(PrimaryKey key) throws Exception
 	{
 		 		 		 		 		BillingcommBean bean = (BillingcommBean) equalFromFile(mrec,key,BillingcommBean.newInstance());
 		return bean;
 	}

 	public void insert(Object  bean ) throws Exception
 	{
 		testBeforeInsert(bean);
 		insertToFile(mrec,BillingcommRecord.getRecord((BillingcommBean) bean));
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
 		// oldbean is added uncast, together with mrec, so the check can relate it to this file.
 		map.add(oldbean, mrec);
 		checkOldBufferBeforeUpdate(map, key);
 		updateToFile(mrec,BillingcommRecord.getRecord((BillingcommBean) newbean),key);
 	}
}
