/*
 * Gives key-based read, insert, delete and update access to the choice file in the adc area
 * through one DBInterface handle, mrec. The constructor stores the user and calls openFile to
 * build mrec, and each other method delegates with mrec to an inherited helper.
 * ChoiceRecord.getRecord converts beans for writing, and update checks the old bean before writing
 * the new one.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.ChoiceBean;
import layout.bean.adc.ChoiceRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ChoiceDAO extends DAOInterface
{

  DBInterface mrec;

  public ChoiceDAO(UserInfo user)  throws Exception 
  {
      this.user=user;
      openFile("");
  }

 	public void openFile(String accdate) throws Exception 
 	{
 		 		 		 		Record rec                              = ChoiceRecord.getRecord(ChoiceBean.newInstance());
 		 		// The name is fixed to "choice"; accdate does not change it.
 		 		mrec                  = DBFactory.buildDBFile("choice",
 		                                         "adc",
 		                                         user,
 		                                         rec);
 	}

 	public Object equal(PrimaryKey key) throws Exception 
 	{
 		 		 		 		 		ChoiceBean bean = (ChoiceBean) equalFromFile(mrec,key,ChoiceBean.newInstance());
 		return bean;
 	}

 	public void insert(Object  bean ) throws Exception 
 	{
 		// The check happens before the cast, so it runs even for a bean that the cast below would
 		// reject.
 		testBeforeInsert(bean);
 		insertToFile(mrec,ChoiceRecord.getRecord((ChoiceBean) bean));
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
 		updateToFile(mrec,ChoiceRecord.getRecord((ChoiceBean) newbean),key);
 	}
}
