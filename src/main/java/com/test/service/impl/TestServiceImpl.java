/*
 * Implements the service by handing two strings to named mapper statements on a DAO template,
 * which must be injected through the setter before either method is called.
 */
package com.test.service.impl;

import com.kk.framework.dao.DaoSupportTemplate;
import com.kk.framework.service.BaseService;
import com.test.domain.Test;
import com.test.service.TestService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TestServiceImpl extends BaseService implements TestService{

	private DaoSupportTemplate daoSupportTemplate;
	
	public DaoSupportTemplate getDaoSupportTemplate() {
		return daoSupportTemplate;
	}

	public void setDaoSupportTemplate(DaoSupportTemplate daoSupportTemplate) {
		this.daoSupportTemplate = daoSupportTemplate;
	}

	@Override
	public List query4List(String str1,String str2){
		Map paraMap = new HashMap();
		// The query statement receives the two strings under the keys arg1 and arg2.
		paraMap.put("arg1", str1);
		paraMap.put("arg2", str2);
		List list = daoSupportTemplate.query4list("test.mapper.queryTest", paraMap);
		return list;
	}

	@Override
	public int updateTest(String str1, String str2) {
		Test test = new Test();
		test.setStr1(str1);
		test.setStr2(str2);
		// Passes a Test bean rather than a map and returns the template's result unchanged.
		return daoSupportTemplate.update("test.mapper.updateTest", test);
	}
	
}
