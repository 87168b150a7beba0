/*
 * Gives key-based read, insert, delete and update access to the billheader file in the adc area
 * through one DBInterface handle, mrec, built by openFile from the constructor. Every operation
 * passes mrec to an inherited helper. BillheaderRecord.getRecord turns beans into Records for
 * writing, and update pairs the old bean with mrec and checks it before writing the new bean under
 * the same key.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BillheaderBean;
import layout.bean.adc.BillheaderRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BillheaderDAO extends DAOInterface
{

  DBInterface mrec;

  public BillheaderDAO(UserInfo user)  throws Exception
  {
      this.user=user;
      openFile("");
  }

 	public void openFile(String accdate) throws Exception
 	{
 		 		 		 		Record rec                              = BillheaderRecord.getRecord(BillheaderBean.newInstance());
 		 		mrec                  = DBFactory.buildDBFile("billheader",
 		                                         "adc",
 		                                         user,
 		                                         rec);
 	}

 	public Object equal(PrimaryKey key) throws Exception
 	{
 		 		 		 		 		// A null result from equalFromFile passes through the cast
 		 		 		 		 		// as null.
 		 		 		 		 		BillheaderBean bean = (BillheaderBean) equalFromFile(mrec,key,BillheaderBean.newInstance());
 		return bean;
 	}

 	public void insert(Object  bean ) throws Exception
 	{
 		testBeforeInsert(bean);
 		insertToFile(mrec,BillheaderRecord.getRecord((BillheaderBean) bean));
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
 		// If this check throws, the exception propagates and updateToFile is not reached.
 		checkOldBufferBeforeUpdate(map, key);
 		updateToFile(mrec,BillheaderRecord.getRecord((BillheaderBean) newbean),key);
 	}
}
