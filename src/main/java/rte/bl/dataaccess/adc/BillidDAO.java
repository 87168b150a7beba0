/*
 * Gives key-based read, insert, delete and update access to the billid file in the adc area
 * through one DBInterface handle, mrec. The constructor stores the user and opens the file, and
 * each method then delegates to an inherited helper with mrec. BillidRecord.getRecord converts
 * beans for insert and update, and update checks the old bean via checkOldBufferBeforeUpdate
 * before writing.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BillidBean;
import layout.bean.adc.BillidRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BillidDAO extends DAOInterface
{

  /**
   * Handle that every operation uses; openFile sets it, and the constructor calls openFile so it
   * is set before the constructor returns.
   */
  DBInterface mrec;

  public BillidDAO(UserInfo user)  throws Exception
  {
      this.user=user;
      openFile("");
  }

 	public void openFile(String accdate) throws Exception
 	{
 		 		 		 		Record rec                              = BillidRecord.getRecord(BillidBean.newInstance());
 		 		mrec                  = DBFactory.buildDBFile("billid",
 		                                         "adc",
 		                                         user,
 		                                         rec);
 	}

 	public Object equal(PrimaryKey key) throws Exception
 	{
 		 		 		 		 		// Only the key is passed in; the fresh bean supplies the
 		 		 		 		 		// type that equalFromFile fills and returns.
 		 		 		 		 		BillidBean bean = (BillidBean) equalFromFile(mrec,key,BillidBean.newInstance());
 		return bean;
 	}

 	public void insert(Object  bean ) throws Exception
 	{
 		testBeforeInsert(bean);
 		insertToFile(mrec,BillidRecord.getRecord((BillidBean) bean));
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
 		updateToFile(mrec,BillidRecord.getRecord((BillidBean) newbean),key);
 	}
}
