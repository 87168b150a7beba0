/*
 * Gives key-based read, insert, delete and update access to the baynetissue file in the adc area
 * through one DBInterface handle, mrec. The constructor stores the user and calls openFile, which
 * builds mrec, and every other method passes mrec to an inherited helper. Beans become Records
 * through BaynetissueRecord.getRecord before writing, and update runs checkOldBufferBeforeUpdate
 * on the old bean before updateToFile writes the new one.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BaynetissueBean;
import layout.bean.adc.BaynetissueRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BaynetissueDAO extends DAOInterface
{

  DBInterface mrec;

  public BaynetissueDAO(UserInfo user)  throws Exception
  {
      // user has to be set first because openFile passes it to DBFactory.buildDBFile.
      this.user=user;
      openFile("");
  }

 	public void openFile(String accdate) throws Exception
 	{
 		 		 		 		Record rec                              = BaynetissueRecord.getRecord(BaynetissueBean.newInstance());
 		 		// accdate is not used here, so the file name stays "baynetissue" whatever is
 		 		// passed in.
 		 		mrec                  = DBFactory.buildDBFile("baynetissue",
 		                                         "adc",
 		                                         user,
 		                                         rec);
 	}

 	public Object equal(PrimaryKey key) throws Exception
 	{
 		 		 		 		 		BaynetissueBean bean = (BaynetissueBean) equalFromFile(mrec,key,BaynetissueBean.newInstance());
 		return bean;
 	}

 	public void insert(Object  bean ) throws Exception
 	{
 		testBeforeInsert(bean);
 		insertToFile(mrec,BaynetissueRecord.getRecord((BaynetissueBean) bean));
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
 		updateToFile(mrec,BaynetissueRecord.getRecord((BaynetissueBean) newbean),key);
 	}
}
