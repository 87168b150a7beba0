/*
 * Gives key-based read, insert, delete and update access to the bookpool file in the adc area
 * through one DBInterface handle, mrec. openFile, called from the constructor, builds mrec, and
 * every other method passes it to an inherited helper. BookpoolRecord.getRecord converts beans for
 * insert and update, and update runs checkOldBufferBeforeUpdate on the old bean before
 * updateToFile.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BookpoolBean;
import layout.bean.adc.BookpoolRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BookpoolDAO extends DAOInterface
{

  DBInterface mrec;

  public BookpoolDAO(UserInfo user)  throws Exception 
  {
      this.user=user;
      openFile("");
  }

 	public void openFile(String accdate) throws Exception 
 	{
 		 		 		 		// The record built from a new bean is passed to buildDBFile
 		 		 		 		// together with the file name, area and user.
 		 		 		 		Record rec                              = BookpoolRecord.getRecord(BookpoolBean.newInstance());
 		 		mrec                  = DBFactory.buildDBFile("bookpool",
 		                                         "adc",
 		                                         user,
 		                                         rec);
 	}

 	public Object equal(PrimaryKey key) throws Exception 
 	{
 		 		 		 		 		BookpoolBean bean = (BookpoolBean) equalFromFile(mrec,key,BookpoolBean.newInstance());
 		return bean;
 	}

 	public void insert(Object  bean ) throws Exception 
 	{
 		testBeforeInsert(bean);
 		insertToFile(mrec,BookpoolRecord.getRecord((BookpoolBean) bean));
 	}

 	public void delete(PrimaryKey key)  throws Exception 
 	{
 		// Only the key is needed; no bean is read or converted.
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
 		updateToFile(mrec,BookpoolRecord.getRecord((BookpoolBean) newbean),key);
 	}
}
