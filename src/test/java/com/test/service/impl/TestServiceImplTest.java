/*
 * Runs a query, an update and a second query through a service on an in-memory H2 database.
 */
package com.test.service.impl;

import com.kk.framework.dao.DaoSupportTemplate;
import org.junit.Assert;
import org.junit.Test;

import java.sql.DriverManager;

public class TestServiceImplTest {

	@Test
	public void queryAndUpdate() throws Exception {
		TestServiceImpl service = new TestServiceImpl();
		// The INIT runs schema.sql, then inserts ('1','a'); the escaped semicolon separates the
		// two commands.
		service.setDaoSupportTemplate(new DaoSupportTemplate(DriverManager.getConnection("jdbc:h2:mem:;INIT=runscript from 'classpath:schema.sql'\\;insert into test values('1','a')")));
		Assert.assertEquals(1, service.query4List("1", "a").size());
		// Expects exactly one affected row.
		Assert.assertEquals(1, service.updateTest("1", "b"));
		Assert.assertEquals(1, service.query4List("1", "b").size());
	}

}
