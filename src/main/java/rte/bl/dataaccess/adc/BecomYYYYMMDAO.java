/*
 * Gives key-based read, insert, delete and update access to a becom file in the adc area whose
 * name can carry a suffix, through one DBInterface handle, mrec. openFile builds mrec and every
 * other method passes it to an inherited helper. insert and update turn beans into Records with
 * BecomYYYYMMRecord.getRecord, and update checks the old bean through checkOldBufferBeforeUpdate
 * before writing the new one.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BecomYYYYMMBean;
import layout.bean.adc.BecomYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BecomYYYYMMDAO extends DAOInterface
{

  DBInterface mrec;

  public BecomYYYYMMDAO(UserInfo user)  throws Exception 
  {
      this.user=user;
      // Passing "" opens the file named plain "becom"; to reach another name, call openFile again
      // with a suffix.
      openFile("");
  }

 	public void openFile(String accdate) throws Exception 
 	{
 		 		 		 		Record rec                              = BecomYYYYMMRecord.getRecord(BecomYYYYMMBean.newInstance());
 		 		// accdate is appended verbatim, so openFile("X") targets "becomX". The call
 		 		// reassigns mrec, so all later calls use the new handle.
 		 		mrec                  = DBFactory.buildDBFile("becom"+accdate,
 		                                         "adc",
 		                                         user,
 		                                         rec);
 	}

 	public Object equal(PrimaryKey key) throws Exception 
 	{
 		 		 		 		 		BecomYYYYMMBean bean = (BecomYYYYMMBean) equalFromFile(mrec,key,BecomYYYYMMBean.newInstance());
 		return bean;
 	}

 	public void insert(Object  bean ) throws Exception 
 	{
 		testBeforeInsert(bean);
 		insertToFile(mrec,BecomYYYYMMRecord.getRecord((BecomYYYYMMBean) bean));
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
 		updateToFile(mrec,BecomYYYYMMRecord.getRecord((BecomYYYYMMBean) newbean),key);
 	}
}
