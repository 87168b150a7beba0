/*
 * Gives key-based read, insert, delete and update access to the closebranch file in the adc area
 * through one DBInterface handle, mrec, built by openFile from the constructor. Every operation
 * passes mrec to an inherited helper. ClosebranchRecord.getRecord turns beans into Records for
 * writing, and update pairs the old bean with mrec and checks it before it writes the new bean.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.ClosebranchBean;
import layout.bean.adc.ClosebranchRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ClosebranchDAO extends DAOInterface
{

  DBInterface mrec;

  public ClosebranchDAO(UserInfo user)  throws Exception 
  {
      // Set before openFile, which passes user on to the factory.
      this.user=user;
      openFile("");
  }

 	public void openFile(String accdate) throws Exception 
 	{
 		 		 		 		Record rec                              = ClosebranchRecord.getRecord(ClosebranchBean.newInstance());
 		 		mrec                  = DBFactory.buildDBFile("closebranch",
 		                                         "adc",
 		                                         user,
 		                                         rec);
 	}

 	public Object equal(PrimaryKey key) throws Exception 
 	{
 		 		 		 		 		ClosebranchBean bean = (ClosebranchBean) equalFromFile(mrec,key,ClosebranchBean.newInstance());
 		return bean;
 	}

 	public void insert(Object  bean ) throws Exception 
 	{
 		testBeforeInsert(bean);
 		insertToFile(mrec,ClosebranchRecord.getRecord((ClosebranchBean) bean));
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
 		// The new bean is written under the key that was given; the old bean is only used for the
 		// check above.
 		updateToFile(mrec,ClosebranchRecord.getRecord((ClosebranchBean) newbean),key);
 	}
}
