/*
 * Declares a list query and an update, each taking two strings.
 */
package com.test.service;

import java.util.List;

public interface TestService {

	public List query4List(String str1,String str2);
	
	public int updateTest(String str1,String str2);
	
}
