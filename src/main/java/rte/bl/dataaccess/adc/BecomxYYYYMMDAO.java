/*
 * Gives key-based read, insert, delete and update access to a becomx file in the adc area whose
 * name can carry a suffix, through one DBInterface handle, mrec. The constructor opens the
 * unsuffixed file, and every other method hands mrec to an inherited helper.
 * BecomxYYYYMMRecord.getRecord converts beans for writing, and update checks the old bean with
 * checkOldBufferBeforeUpdate before it writes the new one.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BecomxYYYYMMBean;
import layout.bean.adc.BecomxYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BecomxYYYYMMDAO extends DAOInterface
{

  DBInterface mrec;

  public BecomxYYYYMMDAO(UserInfo user)  throws Exception 
  {
      this.user=user;
      openFile("");
  }

 	public void openFile(String accdate) throws Exception 
 	{
 		 		 		 		Record rec                              = BecomxYYYYMMRecord.getRecord(BecomxYYYYMMBean.newInstance());
 		 		// openFile("X") builds "becomx" + "X" = "becomx"; the constructor's "" gives plain
 		 		// "becomx". Reassigning mrec redirects all later calls.
 		 		mrec                  = DBFactory.buildDBFile("becomx"+accdate,
 		                                         "adc",
 		                                         user,
 		                                         rec);
 	}

 	public Object equal(PrimaryKey key) throws Exception 
 	{
 		 		 		 		 		BecomxYYYYMMBean bean = (BecomxYYYYMMBean) equalFromFile(mrec,key,BecomxYYYYMMBean.newInstance());
 		return bean;
 	}

 	public void insert(Object  bean ) throws Exception 
 	{
 		// testBeforeInsert sees the argument as a plain Object; a bean of another type then fails
 		// with ClassCastException at the cast below.
 		testBeforeInsert(bean);
 		insertToFile(mrec,BecomxYYYYMMRecord.getRecord((BecomxYYYYMMBean) bean));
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
 		updateToFile(mrec,BecomxYYYYMMRecord.getRecord((BecomxYYYYMMBean) newbean),key);
 	}
}
