/*
 * Gives key-based read, insert, delete and update access to the changebankbranch file in the adc
 * area through one DBInterface handle, mrec. The constructor stores the user and calls openFile,
 * which builds mrec. Every other method hands mrec to an inherited helper.
 * ChangebankbranchRecord.getRecord turns beans into Records for writing, and update checks the old
 * bean before writing the new one.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.ChangebankbranchBean;
import layout.bean.adc.ChangebankbranchRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ChangebankbranchDAO extends DAOInterface
{

  DBInterface mrec;

  public ChangebankbranchDAO(UserInfo user)  throws Exception 
  {
      this.user=user;
      // accdate is ignored here, so "" only fills the parameter.
      openFile("");
  }

 	public void openFile(String accdate) throws Exception 
 	{
 		 		 		 		Record rec                              = ChangebankbranchRecord.getRecord(ChangebankbranchBean.newInstance());
 		 		mrec                  = DBFactory.buildDBFile("changebankbranch",
 		                                         "adc",
 		                                         user,
 		                                         rec);
 	}

 	public Object equal(PrimaryKey key) throws Exception 
 	{
 		 		 		 		 		ChangebankbranchBean bean = (ChangebankbranchBean) equalFromFile(mrec,key,ChangebankbranchBean.newInstance());
 		return bean;
 	}

 	public void insert(Object  bean ) throws Exception 
 	{
 		testBeforeInsert(bean);
 		insertToFile(mrec,ChangebankbranchRecord.getRecord((ChangebankbranchBean) bean));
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
 		// The old bean and this file's handle go into the map together so the check can match
 		// them.
 		map.add(oldbean, mrec);
 		checkOldBufferBeforeUpdate(map, key);
 		// Only newbean is cast and converted; a bean of another type fails here with
 		// ClassCastException.
 		updateToFile(mrec,ChangebankbranchRecord.getRecord((ChangebankbranchBean) newbean),key);
 	}
}
