/*
 * Gives key-based read, insert, delete and update access to the cimbsms file in the adc area
 * through one DBInterface handle, mrec. The constructor stores the user and opens the file, and
 * every other method passes mrec to an inherited helper. CimbsmsRecord.getRecord turns beans into
 * Records, and update checks the old bean with checkOldBufferBeforeUpdate before writing.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.CimbsmsBean;
import layout.bean.adc.CimbsmsRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CimbsmsDAO extends DAOInterface
{

  /**
   * Shared by all operations and reassigned each time openFile runs.
   */
  DBInterface mrec;

  public CimbsmsDAO(UserInfo user)  throws Exception 
  {
      this.user=user;
      openFile("");
  }

 	public void openFile(String accdate) throws Exception 
 	{
 		 		 		 		Record rec                              = CimbsmsRecord.getRecord(CimbsmsBean.newInstance());
 		 		mrec                  = DBFactory.buildDBFile("cimbsms",
 		                                         "adc",
 		                                         user,
 		                                         rec);
 	}

 	public Object equal(PrimaryKey key) throws Exception 
 	{
 		 		 		 		 		CimbsmsBean bean = (CimbsmsBean) equalFromFile(mrec,key,CimbsmsBean.newInstance());
 		return bean;
 	}

 	public void insert(Object  bean ) throws Exception 
 	{
 		testBeforeInsert(bean);
 		insertToFile(mrec,CimbsmsRecord.getRecord((CimbsmsBean) bean));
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
 		// If this check throws, updateToFile is skipped and the exception goes to the caller.
 		checkOldBufferBeforeUpdate(map, key);
 		updateToFile(mrec,CimbsmsRecord.getRecord((CimbsmsBean) newbean),key);
 	}
}
