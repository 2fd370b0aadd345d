/*
 * Wraps a MyBatis session opened on a caller-supplied JDBC connection, so callers can run list
 * queries and updates by mapped statement id; settings come from mybatis-config.xml on the
 * classpath.
 */
package com.kk.framework.dao;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

public class DaoSupportTemplate {

	private SqlSession session;

	public DaoSupportTemplate(Connection connection) throws Exception {
		// A new factory is built for each instance; a missing config resource makes the
		// constructor throw.
		session = new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml")).openSession(connection);
	}

	public List query4list(String statement, Map paraMap) {
		return session.selectList(statement, paraMap);
	}

	public int update(String statement, Object parameter) {
		return session.update(statement, parameter);
	}

}
